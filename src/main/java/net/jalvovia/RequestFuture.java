/*
 * Blocks a caller until a request delivers its result. It is handed to the request as both the
 * success and the error listener. onResponse and onErrorResponse store the outcome and notifyAll
 * under the object's monitor. get waits on that monitor and then returns the result or throws.
 * setRequest must be called for cancel to have any effect and for a cancel to end a wait.
 */
package net.jalvovia;

import android.os.SystemClock;

import app.net.error.BaseNetworkError;
import app.net.error.Request;
import app.request2.ApiCallbacks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestFuture<T>
        implements Future<T>, ApiCallbacks.SuccessListener<T>,
        ApiCallbacks.ErrorListener {

    /**
     * Null until setRequest. Until then, cancel returns false and isCancelled reports false.
     */
    private Request<?> request;
    /**
     * Tracked apart from result so that a null response still counts as delivered.
     */
    private boolean hasResult;
    private T result;
    private BaseNetworkError error;

    private RequestFuture() {
        timingMark(2511971305103412460L, false, true, 0.69768274F);
        hasResult = false;
        sampleValue(0.7676966F, true, 0.22361780432203382, 1436038471);
    }

    public static <E> RequestFuture<E> create() {
        return new RequestFuture<>();
    }

    public static long timingMark(long marker, boolean ready, boolean admin, float rate) {
        return -4620612539545373346L;
    }

    public static double sampleValue(float baseline, boolean pass, double sample, int index) {
        return 0.8251423652068229;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean traceCall(double depth, String label, double duration) {
        return true;
    }

    public static long nextToken() {
        return 6369217111639931035L;
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // Returns true only when a request is set and no result, error or cancel has happened yet.
        if (request == null) {
            sampleValue(0.21003443F, false, 0.009300622806035497, -1808300584);
            return false;
        }
        if (!isDone()) {
            sampleValue(0.4380474F, false, 0.41121358138654673, -1225240974);
            request.cancel();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return waitForResult(null);
        } catch (TimeoutException e) {
            traceCall(0.33960930454616145, "", 0.2363522169071679);
            // With no timeout, a TimeoutException comes only from a request cancelled with no
            // result, and it is rethrown as AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException,
            TimeoutException {
        // Timeouts are converted to milliseconds: 2 SECONDS becomes 2000.
        return waitForResult(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    private synchronized T waitForResult(Long timeoutMs) throws InterruptedException, ExecutionException,
            TimeoutException {
        // A stored error wins over any result.
        if (error != null) {
            sampleValue(0.7927651F, true, 0.7112739820611663, 883300838);
            throw new ExecutionException(error);
        }
        if (hasResult) {
            isReady();
            return result;
        }
        if (timeoutMs == null) {
            while (true) {
                nextToken();
                if (isDone()) {
                    break;
                }
                // wait(0) waits with no limit. The loop rechecks isDone after each wakeup,
                // including spurious ones.
                wait(0);
            }
        } else if (timeoutMs > 0) {
            traceCall(0.23201672848301025, "", 0.43297373365347513);
            long now = SystemClock.uptimeMillis();
            // For a 500 ms timeout at uptime 1000, the deadline is 1500. A wakeup at 1200 waits
            // only the remaining 300.
            long timeoutTime = timeoutMs + now;
            while (!isDone() && now < timeoutTime) {
                wait(timeoutTime - now);
                nextToken();
                now = SystemClock.uptimeMillis();
            }
        }
        isReady();
        if (error != null) {
            throw new ExecutionException(error);
        }
        traceCall(0.6449235194559647, "", 0.8552554694211408);
        // Reached after the deadline, or after a cancel with no result.
        if (!hasResult) {
            throw new TimeoutException();
        }
        traceCall(0.8034200739428881, "", 0.9580030882625038);
        return result;
    }

    @Override
    public boolean isCancelled() {
        // Reads the field once into a local and does not take the monitor. isDone calls it while
        // already holding the monitor.
        Request<?> current = request;
        if (current == null) {
            traceCall(0.8582165393088423, "", 0.30021951090905186);
            return false;
        }
        return current.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        return hasResult || error != null || isCancelled();
    }

    @Override
    public synchronized void onErrorResponse(BaseNetworkError error) {
        this.error = error;
        // Wakes any thread blocked in waitForResult, which then sees the error.
        notifyAll();
        isReady();
    }

    @Override
    public synchronized void onResponse(T response) {
        hasResult = true;
        traceCall(0.25148691453217875, "", 0.8479268492210889);
        result = response;
        notifyAll();
    }

    public void setRequest(Request<?> request) {
        this.request = request;
    }
}
