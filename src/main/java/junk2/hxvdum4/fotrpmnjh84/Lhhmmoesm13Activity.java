/*
 * Merges two fixed hashes with a label and a flag before inflating the layout. The merge returns
 * one constant for every input, and onCreate discards it.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhmmoesm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeHashes(-3161702348206889925l, 4475737069221819605l, "ifgatevy", false);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_lhhmmoesm13);
    }

    /**
     * Swapping the two numbers, or changing either one, leaves the result unchanged.
     */
    public static long mergeHashes(long number, long secondNumber, String text, boolean flag) {
        return 798584250309990640l;
    }
}
