/*
 * Activity that calls computeWeight and then shows its layout. Its helpers ignore their arguments
 * and either return fixed values, with checkRange always false, or, for logMessage, do nothing.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaxmoq11Activity extends Activity {
    public static double computeWeight(double scale, String tag, long limit) {
        return 0.1007455675968314d;
    }

    public static float readFactor(float level) {
        return 0.46070445f;
    }

    public static boolean checkRange(double bias) {
        return false;
    }

    public static void logMessage(String tag, String input, int ratio, double bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is the same for any scale, tag and limit.
        computeWeight(0.7483671880083037d, "bsm", 7872186091054359882L);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_aaxmoq11);
    }
}
