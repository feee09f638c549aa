package junk4.mbfit3.jdqlharde98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmtkic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield reads none of its arguments, and the returned double is discarded before
        // the layout loads.
        computeYield(true, 0.41701325755442187, false, "lvlqb");
        setContentView(R.layout.junk4_mbfit3_jdqlharde98_activity_wmtkic5);
    }

    public static String labelText() {
        return "ilquniiv";
    }

    public static void tuneGain(float label) {
    }

    /**
     * Same float for any offset, seed, tag and shift.
     */
    public static float estimateLoad(int offset, long seed, double tag, double shift) {
        return 0.77107966F;
    }

    public static double computeYield(boolean allow, double seed, boolean enabled, String tag) {
        return 0.49117774041785756;
    }
}
