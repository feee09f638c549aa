/*
 * Shows one layout as this Activity's screen after a call to gainLevel whose return value is not
 * kept; the other static helpers likewise return fixed literals.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiopcxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();
        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_kiopcxr1);
    }

    public static long stamp(double amount, float first, float second) {

        return 2795482230619179470L;
    }
    /**
     * Always false, whatever text or scale is passed.
     */
    public static boolean isReady(String text, float scale) {

        return false;
    }
    public static int delayFor(long time) {

        return -986697847;
    }
    public static float gainLevel() {

        return 0.19844061f;
    }
}
