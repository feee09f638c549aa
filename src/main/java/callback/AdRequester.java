package callback;

import java.io.File;
import java.util.List;

import app.extra.AppExtra;

/**
 * Listener with no-op defaults, overridden in part by each user: the junk scan reports its
 * entries (onFileLoaded, onItemLoaded, onListLoaded); the ad layer reports when it is ready and
 * hands web URLs and actions to interceptUrl and handleAction.
 */
public class AdRequester {

    /** A file found while scanning the given entry. */
    public void onFileLoaded(AppExtra extra, File file, long size) {
    }

    /** One package's entry, with its size, once that package has been scanned. */
    public void onItemLoaded(AppExtra extra) {
    }

    /** Every entry of the scan, on the main thread, when the scan has ended. */
    public void onListLoaded(List<AppExtra> cacheList) {
    }

    public void onReady() {
    }

    /** True when the URL was handled here. */
    public boolean interceptUrl(String url) {
        return false;
    }

    /** True when the action was handled here. */
    public boolean handleAction(String action) {
        return false;
    }
}
