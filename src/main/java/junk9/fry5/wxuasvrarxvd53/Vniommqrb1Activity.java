/*
 * Creates a screen after a sumKey call whose result is not kept. The four static helpers each
 * return a literal and read no arguments.
 */
package junk9.fry5.wxuasvrarxvd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vniommqrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumKey("pbsiuqdxy", 0.23992544728015974, 2461502338204388785L, "oxqkrjsq");
        setContentView(R.layout.junk9_fry5_wxuasvrarxvd53_activity_vniommqrb1);
    }


    /**
     * Returns the same negative int for any label, ratio, base and val.
     */
    public static int sizeOf(String label, float ratio, int base, double val) {
        return -211525381;
    }


    public static int levelFor(boolean flag, double mark) {
        return 1865652899;
    }


    /**
     * Neither the flag nor count changes the returned double.
     */
    public static double balanceOf(double val, boolean state, int count) {
        return 0.44218154408233723;
    }


    /**
     * Both strings may be null because neither is read.
     */
    public static long sumKey(String key, double val, long stamp, String label) {
        return -2680358360519956774L;
    }

}
