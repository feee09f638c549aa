/*
 * onCreate does nothing beyond inflating its layout; each static helper returns a constant, and
 * clearPending has an empty body.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orhnc1Activity extends Activity {

    public static float scaleForTag(int count, String tag) {
        return 0.1635217f;
    }

    public static int defaultOffsetCode() {
        return 55872001;
    }

    public static void clearPending() {
    }

    public static int codeForMix(boolean fixedName, double fixedName2, long fixedValue) {
        return -1321598075;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_orhnc1);
    }
}
