/*
 * Shows one fixed layout; the static helpers ignore their arguments and either return constants or
 * do nothing.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjqwi21Activity extends Activity {
    public static int bannerCode() { return 316023783; }

    public static float scaleBanner(float factor) { return 0.7628136f; }

    public static boolean isBannerReady(boolean ready) { return true; }

    public static void logBannerEvent(long code, String note, int duration, int retries) {}

    public static void animateBanner(float speed, String label, int loops) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// animateBanner's body is empty, so calling it before setContentView has no effect on the layout.
animateBanner(0.69655704f,"kitbfp",-1833314331);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_bjqwi21);
    }


}
