package callback;

import java.util.List;

import app.uninstall.model.AppItem;

/** Load callback; the app scan reports through onResult. */
public interface LoadCallback {

    /** The bytes scanned and the apps found unsafe, on the main thread. */
    default void onResult(long byteCount, List<AppItem> apps) {
    }
}
