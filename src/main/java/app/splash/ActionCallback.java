package app.splash;

/**
 * Hears how a splash flow of {@link SplashManager} ends.
 */
public interface ActionCallback {
    /** The flow ended; {@code type} says how (4 = the load timed out). */
    void onFinish(int type);

    /** An ad is shown: its code, the network's code and its source. */
    void onShow(String code, String sourceSdkCode, String sourceSsp);
}
