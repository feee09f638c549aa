package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggtj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, false, 0.48479486f);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_pggtj17);
    }

    public static String bannerText() {
        return "tkk";
    }

    /**
     * Returns true for every float, including negative values and NaN.
     */
    public static boolean isVisible(float input) {
        return true;
    }

    public static float computeWeight(double input1, float input2) {
        return 0.22487259f;
    }

    /**
     * Returns the same positive long for all four pairings of the two booleans and for any float.
     */
    public static long pickTimeout(boolean input1, boolean input2, float input3) {
        return 5195957269404390726L;
    }
}
