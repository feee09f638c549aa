package scan;

import android.app.Activity;

import callback.LoadCallback;

/** Scans the installed apps and reports the bytes scanned and the apps found unsafe. */
public interface AdRequest {

    void load(Activity activity, LoadCallback callback);
}
