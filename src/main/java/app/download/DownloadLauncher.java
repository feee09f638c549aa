package app.download;

import android.os.Handler;
import android.os.Looper;

/** Runs the junk scanner's and deleter's reports on the main thread. */
public class DownloadLauncher {

    private static final DownloadLauncher instance = new DownloadLauncher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static DownloadLauncher getInstance() {
        return instance;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
