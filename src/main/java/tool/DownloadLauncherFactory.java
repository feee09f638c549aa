package tool;

import launcher.DownloadLauncher;

/** Hands out the CPU cooler. */
public class DownloadLauncherFactory {

    public static DownloadLauncher create() {
        return new DownloadLauncher();
    }
}
