/*
 * Inflates the activity's layout in onCreate and then calls ratioConstant; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqemuinx10Activity extends Activity {

    /**
     * Gives back the same long for any input, NaN and infinity included.
     */
    public static long longSeedFromDouble(double value) {
        return 5610207103489472820L;
    }

    public static int fixedIntCode(int fixedCode) {
        return 707149261;
    }

    /**
     * Reports false for every scale and flag, as isOtherFlagDisabled does.
     */
    public static boolean isFlagDisabled(float scale, boolean isFlag) {
        return false;
    }

    public static double ratioConstant() {
        return 0.04081681251366176d;
    }

    public static boolean isOtherFlagDisabled(float scale, boolean isFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_bgqemuinx10);
        ratioConstant();
    }
}
