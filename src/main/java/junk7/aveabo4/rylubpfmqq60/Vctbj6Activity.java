/*
 * Activity with five static helpers that each return a constant and read none of their parameters;
 * onCreate calls measureWidth with a literal name and then inflates its layout.
 */
package junk7.aveabo4.rylubpfmqq60;

import android.app.Activity;
import android.os.Bundle;

public class Vctbj6Activity extends Activity {

    /**
     * Gives the same float for any name, including empty or null.
     */
    public static float measureWidth(String name) {
        return 0.8156532F;
    }

    public static int computeHash(String id, double a, double b, long timeout) {
        return 2088781930;
    }

    public static int lookupIndex(String text, long size) {
        return 622722811;
    }

    /**
     * Returns false for every offset, markers and factor, so no input counts as in range.
     */
    public static boolean isInRange(int offset, int markers, float factor) {
        return false;
    }

    /**
     * Returns the same float regardless of offset, so it does not scale its input.
     */
    public static float normalizeValue(float offset) {
        return 0.21591437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vctbj6Activity.measureWidth("xtyf");
        setContentView(vch.qqf.walk.R.layout.junk7_aveabo4_rylubpfmqq60_activity_vctbj6);
    }
}
