package setup;

/**
 * Hears how an SDK init and login attempt ended (LoginManager.addCallback).
 */
public interface DownloadLauncher {
    /**
     * The failure text, or null on success; called before onResult.
     */
    default void onMessage(String message) {
    }

    void onResult(boolean success);
}
