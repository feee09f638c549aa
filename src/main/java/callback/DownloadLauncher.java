package callback;

/** Called on the main thread when a clean has ended, with the bytes it freed. */
public interface DownloadLauncher {

    void onCompleted(long size);
}
