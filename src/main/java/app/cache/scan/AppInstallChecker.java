package app.cache.scan;

import java.io.File;

/** Hands one progress report of the scan to the scanner's listener, posted to the main thread. */
public class AppInstallChecker implements Runnable {

    private final CacheScanner scanner;
    private final int computedCount;
    private final File file;
    private final long totalSize;

    public AppInstallChecker(CacheScanner scanner, int computedCount, File file, long totalSize) {
        this.scanner = scanner;
        this.computedCount = computedCount;
        this.file = file;
        this.totalSize = totalSize;
    }

    @Override
    public void run() {
        scanner.reportProgress(computedCount, file, totalSize);
    }
}
