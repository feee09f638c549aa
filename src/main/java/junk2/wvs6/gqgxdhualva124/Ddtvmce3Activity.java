/*
 * Shows one layout as this Activity's screen. Before that, onCreate calls scaleFactor and does not
 * keep its result. Every static helper here returns a fixed literal and ignores its arguments, so
 * none of them changes any state.
 */
package junk2.wvs6.gqgxdhualva124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtvmce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("gcjievtxaw");
        setContentView(R.layout.junk2_wvs6_gqgxdhualva124_activity_ddtvmce3);
    }

    /**
     * Returns the same string for any count, scale or amounts.
     */
    public static String buildLabel(int count, float scale, double amount, double otherAmount) {


        return "mfhbeifacp";
    }
    public static float scaleFactor(String text) {

        return 0.42397964f;
    }
    public static int seedValue() {

        return 815755343;
    }
    public static int mixHash(float first, float second, float third) {

        return -1639045410;
    }
    public static float weightFor(float scale, boolean flag, long time, String text) {

        return 0.69919133f;
    }
}
