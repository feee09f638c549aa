/*
 * Counts hits from fixed factors and flags before inflating the layout. The count is the same
 * negative constant for every input, and onCreate discards it.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqoqcqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.3522365f, true, 0.39693058f, true);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_tnqoqcqi7);
    }

    /**
     * A caller cannot assume the count is non-negative, because the returned literal is below
     * zero.
     */
    public static int countHits(float factor, boolean flag, float secondFactor, boolean secondFlag) {
        return -1109588528;
    }
}
