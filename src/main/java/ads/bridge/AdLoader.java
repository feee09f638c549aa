/*
 * Keeps one shared cache entry per key built from an ad unit id, a width and a variant. Each entry
 * holds at most one loaded ad with its load time, a loading flag and a FIFO queue of pending
 * requests. Callers enqueue either a BidRequest, which only needs an ad to be ready, or a
 * listener, which needs an ad shown, and then drainQueue handles the head request. With a cached
 * ad, a BidRequest is told of success, while a listener takes the ad, has its provider show it
 * and, unless cancel was called, starts a reload; with no ad, one load is started unless one is
 * already running. Every load callback clears the loading flag and drains again, so the queue
 * moves one request per callback or recursive call. The static helpers read the same cache to
 * report whether a fresh ad exists and what its best eCPM is.
 */
package ads.bridge;

import app.ads.model.EcpmResult;

import ad.core.BidRequest;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.util.Log;
import text.StringDecoder;

/**
 * 智能广告加载器
 * 处理缓存、加载和显示逻辑
 *
 * @param <TAd> 广告类型
 * @param <TListener> 广告事件监听器类型
 */
public class AdLoader<TAd, TListener> {
    /**
     * Log tag for the drainQueue log calls made outside the load callbacks; those callbacks decode
     * their own tag.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 静态共享缓存
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Identifies this loader's entry in the shared cache; loaders built with the same three
     * arguments share one entry, including its ad and its queue.
     */
    private final String key;
    /**
     * Set only by cancel and never reset; checked after a show to skip the reload.
     */
    private boolean cancelled;

    public AdLoader(String adUnitId, int widthDp, String variant) {
        // hasValidEntry and getBestEcpmResult build the key the same way, so all three must stay
        // identical or lookups will miss entries made here.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, widthDp, variant);
        this.cancelled = false;

        // 然后初始化
        synchronized (cache) {
            // Synchronizing on the map makes concurrent constructors for one key exclude each
            // other, so only one entry is created; an existing entry keeps its ad and queue.
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 广告提供者接口，用于抽象不同广告类型的行为。
     * @param <TAd> 广告对象类型
     * @param <TListener> 广告监听器类型
     */
    public interface AdProvider<TAd, TListener> {
        /**
         * 加载广告。
         * @param callback 加载结果回调
         */
        void load(LoadCallback<TAd> callback);

        /**
         * 展示广告。
         * @param ad 广告对象
         * @param listener 用户设置的监听器
         */
        void show(TAd ad, TListener listener);

        /**
         * 加载失败回调。
         * @param errorCode 错误码
         * @param errorMessage 错误信息
         * @param listener 监听器
         */
        void onFailure(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * 加载结果回调。
     * @param <TAd> 广告对象类型
     */
    public interface LoadCallback<TAd> {
        /**
         * 加载成功。
         * @param seatBid 回调附带的字符串
         * @param ad 加载成功的广告对象
         */
        void onSuccess2(String seatBid, TAd ad);

        /**
         * 加载失败。
         * @param errorCode 错误码
         * @param errorMessage 错误信息
         */
        void onError2(int errorCode, String errorMessage);
    }

    /**
     * 缓存条目，包含广告对象和加载队列。
     * @param <TAd> 广告对象类型
     */
    public static class CacheEntry<TAd> {
        /**
         * The single cached ad, or null when there is none; it is cleared when taken for a show or
         * found stale by getEntry.
         */
        private TAd ad;
        /**
         * Time of the last successful load, or of entry creation; all expiry checks measure from
         * here.
         */
        private long timestamp;
        /**
         * drainQueue removes requests from the front and puts a waiting request back at the front,
         * so it keeps its place ahead of later arrivals.
         */
        private final LinkedList<PendingRequest> queue;
        /**
         * True while a provider load is running; the no-ad path of drainQueue will not start a
         * second load while it is set.
         */
        private boolean loading;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }
        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * 待处理请求，包含provider和用户监听器。
     */
    public static class PendingRequest {
        private final AdProvider provider;
        private final Object listener;

        public PendingRequest(AdProvider provider, Object listener) {
            this.listener = listener;
            this.provider = provider;
        }
    }

    /**
     * 广告缓存有效期（毫秒）
     */
    private static final int AD_LOAD_TIMEOUT_MS = 50 * 60 * 1000;

    // 不预留提前量的过期检查
    private static boolean isStale(long timestamp) {
        // Zero margin, so an ad becomes stale once more than 3,000,000 ms (50 minutes) have passed
        // since its timestamp.
        return isExpired(timestamp, 0);
    }

    /**
     * 检查广告是否过期，预留提前量。
     * @param timestamp 广告创建时间戳
     * @param earlyMs 预留提前量，单位：毫秒
     * @return 如果已过期，返回 true；否则 false
     */
    private static boolean isExpired(long timestamp, int earlyMs) {
        // With earlyMs 3000 the limit is 3,000,000 - 3000 = 2,997,000 ms, so an ad loaded
        // 2,998,000 ms ago is already expired for hasValidEntry but is not yet stale for getEntry.
        boolean isExpired = (System.currentTimeMillis() - timestamp) > (AD_LOAD_TIMEOUT_MS - earlyMs);
        return isExpired;
    }
    /**
     * 判断是否有可用的缓存广告，预留 3000 毫秒的提前量。
     * @param adUnitId 广告单元 ID
     * @param widthDp 广告宽度（dp）
     * @param variant 广告变体
     * @return true 表示有可用缓存广告，false 表示无缓存广告
     */
    public static boolean hasValidEntry(String adUnitId, int widthDp, String variant) {
        // Same key format as the constructor.
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, widthDp, variant);
        if (!cache.containsKey(key)) {
            return false;
        }
        CacheEntry entry = cache.get(key);
        // An entry made by the constructor has a null ad, so a key with no completed load reports
        // false.
        if (entry == null || entry.ad == null) {
            return false;
        }
        // 检查广告是否未过期（预留 3000 毫秒提前量）
        return !isExpired(entry.timestamp, 3000);
    }

    /**
     * 获取缓存广告的最高价格信息。
     *
     * @return 有可用缓存广告时为 true 及其价格信息，否则为 false
     */
    public static EcpmResult getBestEcpmResult(String adUnitId, int widthDp, String variant){
        final String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, widthDp, variant);
        GMAdEcpmInfo ecpmInfo = null;
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null) {
                if (!isExpired(entry.timestamp, 3000)) {
                    // If the ad is neither of these types, ecpmInfo stays null but the result is
                    // still true.
                    if (entry.ad instanceof TTLoadBase) {
                        // 获取最高价格
                        ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                    } else if (entry.ad instanceof GMNativeAd) {
                        // 获取最高价格
                        ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                    }
                    result = new EcpmResult(true, ecpmInfo);
                }
            }
        }
        // Any failed check (no entry, no ad or expired ad) leaves result null, which becomes false
        // with null info.
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }
    /**
     * 获取 AdLoader 的缓存键。
     * @param adLoader 实例
     * @return 缓存键
     */
    public static String getKey(AdLoader<?, ?> adLoader) {
        return adLoader.key;
    }
    /**
     * 根据缓存键获取缓存条目。
     * @param cacheKey 缓存键
     * @return 缓存条目
     */
    private CacheEntry getEntry(String cacheKey) {
        // Relies on the constructor having put an entry for this key.
        CacheEntry entry = cache.get(cacheKey);
        // 检查广告是否过期，并重置广告
        synchronized (entry) {
            // A stale ad is dropped so the caller treats the entry as empty and loads again; the
            // timestamp is left unchanged.
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * 为指定的 AdLoader 调用私有的 drainQueue 方法。
     *
     * @param adLoader 要处理的 AdLoader 实例
     */
    public static void drainQueueOf(AdLoader<?, ?> adLoader) {
        // The load callbacks use this to re-enter drainQueue on the owning loader.
        adLoader.drainQueue();
    }

    /**
     * 处理加载队列，包括广告加载和展示逻辑。
     */
    private void drainQueue() {
        // Going through getEntry first means a stale ad counts as absent.
        CacheEntry entry = getEntry(key);
        // 日志：表示正在处理广告队列
        Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 日志：表示广告队列为空
        if (entry.queue.size() == 0) {
            Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An empty queue ends the drain, and this is where the recursion stops.
            return;
        }
        // Takes the oldest pending request.
        PendingRequest pendingRequest = (PendingRequest) entry.queue.removeFirst();
        if (entry.ad != null) {
            // A BidRequest only needs the ad to be ready, so it is told of success without
            // consuming the ad, which stays cached for a later show.
            if (pendingRequest.listener instanceof BidRequest) {
                // 日志：表示广告已加载
                Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((BidRequest) pendingRequest.listener).onSuccess();
                // Each recursive call removes one request, so draining ends when the queue is
                // empty or a request has to wait.
                drainQueue();
                return;
            }
            // 日志：表示广告可直接展示
            Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));


            Object adToShow;
            // The ad is read and cleared under the entry lock, so only one caller can take a given
            // ad.
            synchronized (entry) {
                adToShow = entry.ad;  // 获取广告
                entry.ad = null;      // 释放广告
            }
            // If another drain took the ad in between, the request goes back to the front and
            // waits for a later drain.
            if (adToShow == null) {
                entry.queue.addFirst(pendingRequest);
                return;
            }
            pendingRequest.provider.show(adToShow, pendingRequest.listener);

            // 日志：表示广告展示完成
            Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After cancel there is no reload; the drain goes on, and a later listener request
            // finds no ad and falls through to the no-ad load path.
            if (cancelled) {
                drainQueue();
                return;
            }
            // Marks the reload as running so a no-ad drain in the meantime requeues its request
            // instead of starting a second load.
            entry.setLoading(true);
            pendingRequest.provider.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String seatBid, TAd ad) {
                    // The flag is cleared first so that the drain at the end of this callback can
                    // start a load if one is needed.
                    entry.setLoading(false);
                    // 检查是否为重复广告
                    if (AdEcpmDeduplicator.isDuplicateEcpm(ad)) {
                        // 日志：表示广告重复
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // A duplicate is discarded without caching, so the entry stays empty for
                        // the next drain.
                        drainQueueOf(AdLoader.this);
                        return;
                    }
                    // 缓存加载好的广告
                    entry.ad = ad;
                    // A fresh timestamp restarts the 50-minute window.
                    entry.timestamp = System.currentTimeMillis();
                    // 日志：表示广告已加载
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));

                    // 继续处理队列
                    drainQueueOf(AdLoader.this);
                }

                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.setLoading(false);
                    // 日志：表示广告加载失败
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    // After a failed reload the entry stays empty and the next queued request
                    // drives a new load.
                    drainQueueOf(AdLoader.this);
                }
            });

            return;
        }


        // 检查是否正在加载，如果不是才能继续加载
        synchronized (entry) {
            // While a load is running, the request goes back to the front and this drain stops;
            // that load's callback drains again.
            if (entry.loading) {
                // 重新将请求加入队列等待
                // 日志：表示正在加载中
                entry.queue.addFirst(pendingRequest);
                Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // The flag is set inside the same lock as the check, so two drains cannot both start a
            // load.
            entry.setLoading(true);
        }
        // 开始加载
        // 日志：表示正在加载广告
        Log.d(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        pendingRequest.provider.load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String seatBid, TAd ad) {
                entry.setLoading(false);
                // 检查是否为重复广告
                if (AdEcpmDeduplicator.isDuplicateEcpm(ad)) {
                    // 重复广告：通知失败
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A duplicate is reported to this request as error -1: a BidRequest through
                    // onError, and anything else through the provider's onFailure.
                    if (pendingRequest.listener instanceof BidRequest) {
                        ((BidRequest) pendingRequest.listener).onError(-1, error);
                    } else {
                        pendingRequest.provider.onFailure(-1, error, pendingRequest.listener);
                    }
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), error);

                    drainQueueOf(AdLoader.this);
                    return;
                }
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                // Trace for queue [L] with no ad: L is removed and a load starts; on success the
                // ad is cached and L goes back to the front; the next drain shows the ad to L and
                // then starts a reload.
                if (pendingRequest.listener instanceof BidRequest) {
                    // 通知回调
                    ((BidRequest) pendingRequest.listener).onSuccess();
                } else {
                    // 重新将请求加入队列
                    entry.queue.addFirst(pendingRequest);
                }
                // 日志：表示广告已加载，正在处理请求
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                // 继续处理队列
                drainQueueOf(AdLoader.this);
            }
            @Override
            public void onError2(int errorCode, String errorMessage) {
                entry.setLoading(false);
                // The failure goes to whoever asked, and the request is dropped rather than
                // retried.
                if (pendingRequest.listener instanceof BidRequest) {
                    // 通知回调
                    ((BidRequest) pendingRequest.listener).onError(errorCode, errorMessage);
                } else {
                    // 通知 provider
                    pendingRequest.provider.onFailure(errorCode, errorMessage, pendingRequest.listener);
                }
                // 日志：表示广告加载失败
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                // Keeps later requests moving even after a failure.
                drainQueueOf(AdLoader.this);
            }
        });
    }

    /**
     * 为这个key加载广告，并将其加入队列。
     *
     * @param provider    返回要展示广告的行为的provider参数
     * @param bidcallback 自定义事件监听器
     */
    public void enqueueCallback(AdProvider<TAd, TListener> provider, BidRequest bidcallback) {
        // The request is appended behind earlier ones and draining starts at once; a BidRequest
        // never consumes the ad.
        PendingRequest pendingRequest = new PendingRequest(provider, bidcallback);
        // Fetching the entry through getEntry also clears a stale ad before draining.
        getEntry(key).queue.addLast(pendingRequest);
        drainQueue();
    }

    /**
     * 为这个key加载广告，并将其加入队列。
     *
     * @param provider 返回要展示广告的行为的provider参数
     * @param tListener  自定义事件监听器
     */
    public void enqueueListener(AdProvider<TAd, TListener> provider, TListener tListener) {
        // A listener request ends in a show once an ad is available, either cached or loaded for
        // it.
        PendingRequest pendingRequest = new PendingRequest(provider, tListener);
        getEntry(key).queue.addLast(pendingRequest);
        drainQueue();
    }

    /**
     * 取消后续加载：展示广告后不再重新加载。
     */
    public void cancel() {
        // Only the reload after a show is skipped; loads started by the no-ad path still happen.
        cancelled = true;
    }
}
