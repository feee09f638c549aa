package app.net.error;

import java.util.Collections;
import java.util.Map;

import app.request2.AppInstallChecker;
import app.request2.ApiCallbacks;

/**
 * One HTTP request handed to a RequestQueue. Subclasses say how the body is built and how the
 * answer is parsed; the queue delivers the parsed result or the error to the listeners, unless the
 * request was cancelled first.
 */
public abstract class Request<T> {

    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final ApiCallbacks.ErrorListener errorListener;
    private volatile boolean canceled;

    public Request(int method, String url, ApiCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public abstract ApiCallbacks<T> parseNetworkResponse(AppInstallChecker response);

    public abstract void deliverResponse(T response);

    public void deliverError(BaseNetworkError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
