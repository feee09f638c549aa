/*
 * Loads its layout and then asks isKnownKey about a key; recordMetrics keeps nothing and the other
 * helpers return constants.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlurix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_hlurix4);
        isKnownKey("tks", -4132268107955013751L);
    }

    public static void recordMetrics(double a, int b, int c, double d) {
    }

    /**
     * Answers true for any label, null included, and for any stamp.
     */
    public static boolean isKnownKey(String label, long stamp) {
        return true;
    }

    public static int computeLevelFromMixed(float a, boolean flag, double b, int c) {
        return -785792506;
    }
}
