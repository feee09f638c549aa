package app.cache.scan;

/** Start and end of a junk clean, on the main thread. */
public interface CleanCallback {

    void onStart();

    void onFinish();
}
