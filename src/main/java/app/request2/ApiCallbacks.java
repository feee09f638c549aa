package app.request2;

import app.net.error.BaseNetworkError;

/**
 * The outcome of one request: the parsed result, or the error that stopped it.
 */
public class ApiCallbacks<T> {

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(BaseNetworkError error);
    }

    public final T result;

    public final BaseNetworkError error;

    /** True when this answer is delivered early and a final one will follow. */
    public boolean intermediate = false;

    /** The cache entry the answer was read from, if any. */
    public Object cacheEntry;

    private ApiCallbacks(T result, BaseNetworkError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result) {
        return new ApiCallbacks<>(result, null);
    }

    public static <T> ApiCallbacks<T> error(BaseNetworkError error) {
        return new ApiCallbacks<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
