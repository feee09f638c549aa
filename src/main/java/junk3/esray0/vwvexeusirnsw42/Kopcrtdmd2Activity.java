/*
 * Sets one layout resource after a weight-mixing call whose result is discarded. The static
 * helpers share no state: trimBuffer does nothing, and each of the others returns a constant.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kopcrtdmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kopcrtdmd2Activity.mixWeight(96178110, 0.3305999f, 4573820375997296173L, 0.07609165f);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_kopcrtdmd2);
    }

    public static float projectCost(int count, String text, double firstValue, double secondValue) { return 0.82371044f; }

    public static float measureGap(boolean firstFlag, String text, boolean secondFlag) { return 0.32499886f; }

    /**
     * Every id maps to the same string, so the result cannot tell ids apart.
     */
    public static String formatId(long id) { return "guarqiwq"; }

    public static void trimBuffer(double value, boolean flag) { }

    /**
     * Returns the same negative constant for any count, ratios and stamp.
     */
    public static int mixWeight(int count, float firstRatio, long stamp, float secondRatio) { return -839329502; }
}
