/*
 * Inflates the layout, then calls a static method on two literal strings and discards its result.
 * Each static method here returns a constant.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawxaeqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_pawxaeqv8);
        joinTokens("xuuqlyuy", "bbyaurkq");
    }

    public static long hashSeed(boolean z, double d) {
        return -4575239910161613322L;
    }

    /**
     * Does not concatenate its inputs, so the returned string is the same for any pair, nulls
     * included.
     */
    public static String joinTokens(String s, String s1) {
        return "oxvrkpo";
    }

    public static float toFraction(int i) {
        return 0.054106593f;
    }

}
