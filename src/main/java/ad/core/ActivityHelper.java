/*
 * Declares page open and close operations on an Activity, obtained through
 * AdSdk.getActivityHelper. The throwOnError flag lets the caller choose how openPage handles
 * failure.
 */
package ad.core;

import android.app.Activity;

public interface ActivityHelper {
    static long computeTimestamp(int height, int index) {
        return 8227297305694267434L;
    }

    static float getAnimationScale() {
        return 0.7287272f;
    }


    void openPage(Activity activity, String tag, boolean throwOnError);

    void closePage(Activity activity, String s);
}
