package bridge;

/**
 * Receives the result of a page's request once the app has run it.
 */
public interface RequestCallback {
    void onResult(Object result);
}
