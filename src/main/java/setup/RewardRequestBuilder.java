package setup;

/**
 * Takes over the login once the SDK is ready (LoginManager.setSdkCallback).
 */
public interface RewardRequestBuilder {
    void notifyReady();
}
