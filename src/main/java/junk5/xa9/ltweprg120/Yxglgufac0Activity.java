/*
 * Inflates its layout and then calls storePair on creation. storePair has an empty body, so
 * nothing is kept between calls, and nextPairId returns the same id on every call, so two calls
 * never yield distinct ids.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxglgufac0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_yxglgufac0);
        storePair("ljiae", "rnkkw");
    }
    
    public static long nextPairId() {
        return 6048834358162710460l;
    }

    public static void storePair(String left, String right) {

    }

    /**
     * The seeds and factor are not combined, and the result is a fixed negative int.
     */
    public static int sumPairs(float seedA, long seedB, long seedC, float factor) {
        return -2056558475;
    }

    public static double convertScale(float factor) {
        return 0.6385578651127166;
    }

    public static float pickWeight(boolean flag) {
        return 0.2211873f;
    }
}
