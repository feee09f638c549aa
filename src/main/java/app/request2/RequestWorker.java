package app.request2;

import androidx.annotation.VisibleForTesting;

import app.net.error.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import text.StringDecoder;

/**
 * Provides a thread for performing cache triage on a queue of requests.
 *
 * Requests added to the specified cache queue are resolved from cache. Any deliverable response is posted back to the caller via a
 * {@link AppUtil}. Cache misses and responses that require refresh are enqueued on the specified network queue.
 */
public class RequestWorker extends Thread
{

    private static final boolean DEBUG = RequestLog.enabled;

    /**
     * The queue of requests from which to dispatchWorker.
     */
    private final BlockingQueue<Request<?>> requestQueue;

    /**
     * The queue of requests going out to the network.
     */
    private final BlockingQueue<Request<?>> cacheQueue;

    /**
     * The cache to read from.
     */
    private final DownloadRequest cache;

    /**
     * For posting responses.
     */
    private final AppUtil delivery;

    /**
     * Used for telling us to die.
     */
    private volatile boolean quit = false;

    /**
     * Manages a held of waiting requests by cache key.
     */
    private final WaitingRequests pending;

    /**
     * Creates a new cache triage dispatchWorker thread. You must call {@link #start()}
     * in order to begin processing.
     *
     * @param cacheQueue   Queue of incoming requests for triage
     * @param requestQueue Queue to post requests that require network to
     * @param cache        Cache interface to use for resolution
     * @param delivery     Delivery interface to use for posting responses
     */
    public RequestWorker(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> requestQueue, DownloadRequest cache, AppUtil delivery)
    {
        this.quit=false;
        this.requestQueue = cacheQueue;
        this.cacheQueue = requestQueue;
        this.cache = cache;
        this.delivery = delivery;
        this.pending = new WaitingRequests(this);
    }

    @Override
    public void run()
    {
        if (DEBUG)
            RequestLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

        // Make a blocking call to initialize the cache.
        cache.initialize();

        while (true)
        {
            try
            {
                takeAndProcess();
            }
            catch (InterruptedException e)
            {
                if (quit)
                {
                    Thread.currentThread().interrupt();
                    return;
                }
                RequestLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void takeAndProcess() throws InterruptedException
    {
        final Request<?> request = requestQueue.take();
        processRequest(request);
    }

    public void quitWorker()
    {
        quit = true;
        this.interrupt();
    }

    @VisibleForTesting
    public void processRequest(final Request<?> request) throws InterruptedException
    {
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setState(1);
        try
        {
            if (request.isCanceled())
            {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            DownloadRequest.CacheEntry entry = cache.get(request.getCacheKey());
            if (entry == null)
            {
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!this.pending.enqueueOrWait(request))
                    cacheQueue.put(request);
                return;
            }
            if (entry.isExpired())
            {
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.setCacheEntry(entry);

                if (!this.pending.enqueueOrWait(request))
                    cacheQueue.put(request);
                return;
            }
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ApiCallbacks<?> response = request.parseNetworkResponse(
                    new AppInstallChecker(entry.data, entry.etag)
            );
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!entry.refreshNeeded())
            {
                delivery.postResponse(request, response);
            }
            else
            {
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.setCacheEntry(entry);

                // 告诉 delivery 数据因为是从缓存传送来的，所以这已经是有过期时间的
                response.intermediate = true;

                if (this.pending.enqueueOrWait(request))
                {
                    delivery.postResponse(request, response);
                    return;
                }

                delivery.postResponseThen(request, response, new Runnable() {
                    @Override
                    public void run()
                    {
                        try
                        {
                            cacheQueue.put(request);
                        }
                        catch (InterruptedException e)
                        {
                            Thread.currentThread().interrupt();
                        }
                    }
                });
            }
        }
        finally
        {
            request.setState(2);
        }
    }

    /**
     * 用于在请求进网络之前持有相同缓存键的请求。
     */
    public static class WaitingRequests implements Request.Listener
    {
        /**
         * The worker we are managing.
         */
        private final RequestWorker worker;
        /**
         * Staging area for requests that already have a duplicate request in flight.
         * <p>
         * <ul>
         * <li>containsKey(cacheKey) indicates that there is a request in flight for the given cache key.</li>
         * <li>get(cacheKey) returns waiting requests for the given cache key. The in flight request is <em>not</em> contained in that
         * list. Is null if no requests are staged.</li>
         * </ul>
         * 缓存key 相同的阶段请求，已经在request了
         */
        private final Map<String, List<Request<?>>> waiting;

        public WaitingRequests(RequestWorker worker)
        {
            this.waiting = new HashMap<>();
            this.worker = worker;

        }

        /**
         * Request received a response and is now being delivered.
         *
         * @param request  The request that was just delivered.
         * @param response The ApiCallbacks that was just delivered.
         */
        @Override
        public void onResponse(Request<?> request, final ApiCallbacks<?> response)
        {
            // Release all the waiting requests for the cacheKey.
            String cacheKey = request.getCacheKey();
            List<Request<?>> waitingRequests;

            if (response.cacheEntry == null || response.cacheEntry.isExpired())
            {
                onNoResponse(request);
                return;
            }

            synchronized (this)
            {
                waitingRequests = this.waiting.remove(cacheKey);
            }
            if (waitingRequests != null)
            {
                if (RequestLog.enabled)
                    RequestLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), waitingRequests.size(), cacheKey);
                for (Request<?> waiting : waitingRequests)
                {
                    worker.delivery.postResponse(waiting, response);
                }
            }
        }

        /**
         * Called when a request finished without a usable response; the next waiting request
         * for the same cache key is sent to the network queue.
         */
        @Override
        public synchronized void onNoResponse(Request<?> request)
        {
            String cacheKey = request.getCacheKey();
            List<Request<?>> waitingRequests = this.waiting.remove(cacheKey);

            if (waitingRequests == null || waitingRequests.isEmpty())
            {
                // There are no requests waiting for this response; a normal place to hit.
                return;
            }

            if (RequestLog.enabled)
                RequestLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), waitingRequests.size(), cacheKey);
            Request<?> next = waitingRequests.remove(0);
            this.waiting.put(cacheKey, waitingRequests);
            next.setListener(this);
            try
            {
                worker.cacheQueue.put(next);
            }
            catch (InterruptedException e)
            {
                RequestLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
                Thread.currentThread().interrupt();
                // Quit the worker since it was interrupted.
                worker.quitWorker();
            }
        }

        /**
         * @return True if the request should be held
         */
        private synchronized boolean enqueueOrWait(Request<?> request)
        {
            String cacheKey = request.getCacheKey();
            if (this.waiting.containsKey(cacheKey))
            {
                // There is already a request in flight. Queue up.
                List<Request<?>> stagedRequests = this.waiting.get(cacheKey);
                if (stagedRequests == null)
                {
                    // Queue has been started to handle further requests.
                    stagedRequests = new ArrayList<>();
                }
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stagedRequests.add(request);
                this.waiting.put(cacheKey, stagedRequests);
                if (RequestLog.enabled)
                    RequestLog.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
                return true;
            }
            else
            {
                // Insert 'null' queue for this cacheKey, indicating there is now a request in flight.
                this.waiting.put(cacheKey, null);
                request.setListener(this);
                if (RequestLog.enabled)
                    RequestLog.trace(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
            }
            return false;
        }
    }

}
