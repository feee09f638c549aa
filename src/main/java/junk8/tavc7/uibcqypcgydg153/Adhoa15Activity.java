/*
 * Calls titleText with literal values, discards the string, then inflates the layout. Of its five
 * static helpers, two are empty and three return fixed values.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the other steps, because Android requires an activity to call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        titleText(6409128312424228331L, 0.44713531881474045, 0.07226538048800113);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_adhoa15);
    }

    /**
     * Has no body, and timber is dropped.
     */
    public static void trimInput(double timber) {
    }

    /**
     * Returns a fixed float whatever wren and alder hold.
     */
    public static float scoreBias(long wren, double alder) {
        return 0.42148054F;
    }

    public static String titleText(long fable, double amber, double fjord) {
        return "qkm";
    }

    public static void notifyChange(int aurora, boolean meadow) {
    }

    /**
     * Returns a negative int constant, and canyon is never read.
     */
    public static int sizeLimit(long canyon) {
        return -1331814003;
    }
}
