/*
 * An Activity that runs matchPattern before inflating its layout and ignores the boolean it gives
 * back; the void helpers have empty bodies and the value-returning ones return literals.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpcgox19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("dnuewuipcn", "msdw", true, 0.9344731574493268);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_gpcgox19);
    }

    public static void resetState() { }

    public static long fetchSequence(boolean flag) { return -3552885166665063490L; }

    public static void applyOffset(double amount, int value, float level) { }

    public static void renderRow(boolean flag, String key, float weight) { }

    /**
     * Returns true for any pair of strings, flag or number.
     */
    public static boolean matchPattern(String a, String b, boolean flag, double c) { return true; }
}
