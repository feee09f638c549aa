/*
 * Only inflates the layout on creation; onCreate calls none of the static helpers, and each of
 * them returns a fixed value or nothing.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmjbrddt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_kqmjbrddt12);
    }

    public static double measureDelta(long a, String b, double c, String d) { return 0.6955484523533727D; }
    public static void resetCounter(long a) { return; }
    /**
     * The code argument is never read, so null or empty input gives the same result.
     */
    public static long parseCode(String code) {
        return -9094851553633164987L;
    }
    public static String buildKey(double unit, String context) { return "wtgaiedrq"; }

}
