package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxvyhxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_uxvyhxg2);
}
    /**
     * Returns a constant float and takes no input.
     */
    public static float weightValue() {
        return 0.7369613f;
    }

    /**
     * Returns a fixed string for any value, NaN included.
     */
    public static String labelOf(float value) {
        return "jpkykbhw";
    }

    public static void pushMetric(float value, long number, double amount, double ratio) {
        // 空实现
    }

    /**
     * Returns the same negative int for all flags and counts.
     */
    public static int offsetValue(boolean flag, int count, boolean enabled) {
        return -909559985;
    }

    /**
     * Always false, so this check never lets a caller through.
     */
    public static boolean isAllowed(double amount, float value, int count, long number) {
        return false;
    }
}
