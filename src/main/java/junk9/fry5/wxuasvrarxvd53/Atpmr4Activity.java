/*
 * Creates a screen after a discarded rankScore call. The helpers return literals, and the class
 * has no fields, so they share no state.
 */
package junk9.fry5.wxuasvrarxvd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atpmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(716213409211903521L, 0.09983652213212368);
        setContentView(R.layout.junk9_fry5_wxuasvrarxvd53_activity_atpmr4);
    }


    /**
     * Returns one fixed long for any delta, ratio and count.
     */
    public static long mixTime(double delta, float ratio, long count) {
        return 6910054726838077700L;
    }


    public static int rankScore(long total, double count) {
        return 199051037;
    }


    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String tagName() {
        return "otsdicjeb";
    }

}
