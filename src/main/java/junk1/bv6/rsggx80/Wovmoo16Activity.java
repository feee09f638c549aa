/*
 * onCreate only restores base state and sets one layout. shouldShowSplash and isSplashDone both
 * always return false, and buildSplashMessage returns one fixed string for any flags or scale.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wovmoo16Activity extends Activity {

    public static boolean shouldShowSplash(boolean first, long seed) {
        return false;
    }

    public static String buildSplashMessage(boolean visible, boolean animated, float scale) {
        return "ctqxt";
    }

    public static boolean isSplashDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_wovmoo16);
    }
}
