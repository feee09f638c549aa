/*
 * Derives a stamp from a float and then loads its layout; each static helper returns a fixed value
 * and none touches shared state.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkggt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromFloatValue(0.97084373F);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_kkggt23);
    }

    public static long computeStampFromFloatValue(float a) {
        return -5586794024519956785L;
    }

    /**
     * All three String parameters may be null without error, since none is dereferenced.
     */
    public static double computeRatioFromStrings(String a, String label, long stamp, String label2) {
        return 0.2073313580793088;
    }

    public static int computeIndexFromMixed(long a, int b, String label, String label2) {
        return 433210016;
    }
}
