/*
 * Measures a load value before inflating the layout and discards it. The measurement is a fixed
 * constant, and writeLog ignores all four of its arguments.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdginc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_kdginc16);
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double measureLoad() {
        return 0.4305934596818508d;
    }

    public static void writeLog(boolean flag, int count, String text, String secondText) {
    }
}
