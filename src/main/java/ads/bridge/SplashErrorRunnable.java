/*
 * Delivers a splash load error to the caller's listener as a Runnable, so it can be posted to a
 * view and run on the UI thread.
 */
package ads.bridge;

/**
 * Main-thread callback for splash ad errors.
 */
public class SplashErrorRunnable implements Runnable {

    public final SplashLoadCallback callback;
    public final String message;

    public SplashErrorRunnable(SplashLoadCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public void run() {
        // Always reports code 2100 with the SDK message.
        callback.listener.onFeedError(
                2100,
                message,
                callback.presenter.getSlotName());
    }
}
