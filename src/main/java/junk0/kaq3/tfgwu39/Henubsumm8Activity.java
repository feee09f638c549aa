/*
 * Calls an index helper, then sets its layout. The five static helpers ignore their arguments:
 * they return fixed strings, booleans or ints, or do nothing at all.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Henubsumm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are passed as true, but pickIndex returns the same int for any pair.
        pickIndex(true, true);
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_henubsumm8);
    }

    public static String readToken() {
        return "vptlxd";
    }

    public static void clearBuffer() {
    }

    public static boolean validateInput(boolean mode, float ratio, String mesh) {
        return false;
    }

    public static int pickIndex(boolean onOff, boolean mode) {
        return 1215373477;
    }

    public static void updateCounter(int mask, boolean onOff, int errorCode, float chunk) {
    }
}
