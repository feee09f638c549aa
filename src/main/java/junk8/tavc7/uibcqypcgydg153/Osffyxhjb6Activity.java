/*
 * Calls ratioOf with two literal ints, drops the float, then sets the layout. offsetFor returns a
 * constant.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osffyxhjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-63190178, 1625562589);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_osffyxhjb6);
    }

    /**
     * Is not a ratio of sprig and mosaic. Since neither is read, a zero mosaic cannot cause a
     * division by zero here.
     */
    public static float ratioOf(int sprig, int mosaic) {
        return 0.20203334F;
    }

    /**
     * Returns the same long for any ivory and ore.
     */
    public static long offsetFor(boolean ivory, int ore) {
        return 326327666268924857L;
    }
}
