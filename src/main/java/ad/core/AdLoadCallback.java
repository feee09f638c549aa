package ad.core;

/**
 * Result of the ad SDK's start ({@link AdSdk#initWithPlugin}): the server config is loaded, or the
 * start failed with a message.
 */
public interface AdLoadCallback {
    void onLoadFailed(String message);

    void onLoadSuccess();
}
