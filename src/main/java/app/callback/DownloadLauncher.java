package app.callback;

/** Called on the main thread when the battery saver's cleaner has run. */
public interface DownloadLauncher {

    void onLaunched(long downloadId);
}
