/*
 * An activity that inflates its layout first and then checks literal values with isValidTuple; the
 * other helpers return constants and read none of their arguments.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnobuon8Activity extends Activity {

    public static float baseScale() {
        return 0.5409586f;
    }

    public static long bitsFromFlag(long bits, boolean flag) {
        return 3200605258127058384L;
    }

    /**
     * False for every count, scale and text, so no tuple passes.
     */
    public static boolean isValidTuple(int count, float scale, String text) {
        return false;
    }

    /**
     * Swapping the two stamps gives the same result, which is a constant.
     */
    public static long combineStamps(long first, long second) {
        return 6397544196165313821L;
    }

    public static double expandRatio(float ratio) {
        return 0.8277359369227448d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_irnobuon8);
        isValidTuple(-1662598369, 0.10784805f, "ivpqybj");
    }
}
