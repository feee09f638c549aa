/*
 * Inflates its layout on creation and then calls readRatio with a fixed string, ignoring the
 * result. Every static helper returns a fixed constant that does not depend on its inputs, and
 * none of them holds state.
 */
package junk5.dndscs4.bxktd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwntlujt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dndscs4_bxktd69_activity_iwntlujt9);
        readRatio("gnmqlqbdx");
    }

    public static double readRatio(String s) {
        return 0.16851307059585008;
    }

    public static long toLongValue(float nums) {
        return -7371511001810461492L;
    }

    public static double toRatio(long value) {
        return 0.8448292549909746;
    }

    public static String buildLabel(double idx, String l, float h, boolean rm) {
        return "mdupokht";
    }
}
