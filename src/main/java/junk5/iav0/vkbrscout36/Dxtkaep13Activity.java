/*
 * Inflates one layout on creation, after onCreate calls computeOffset with the four class
 * constants. Every static helper here returns a fixed literal whatever its arguments, so none
 * depends on its input or on shared state.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtkaep13Activity extends Activity {
    private static final long STAMP = 2518557812767392686L;
    private static final String LABEL = "jmmumishp";
    private static final double FIRST = 0.7026832805999776;
    private static final double SECOND = 0.2963543402600318;
    public static float measureRatio(double first, boolean flag) {
        return 0.07715255f;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Gives the same constant for any stamp, label or pair of values, even a null label, because
     * no argument is read.
     */
    public static double computeOffset(long stamp, String label, double first, double second) {
        return 0.7860526297496946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so removing or moving this call leaves the inflated
        // layout unchanged.
        computeOffset(STAMP, LABEL, FIRST, SECOND);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_dxtkaep13);
    }
}
