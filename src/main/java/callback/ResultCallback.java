package callback;

/** The outcome of a request that only succeeds or fails (the member flag). */
public interface ResultCallback {
    void onResult(boolean success);
}
