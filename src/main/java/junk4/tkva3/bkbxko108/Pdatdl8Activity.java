/*
 * Shows one screen after calling thresholdRatio and discarding its fixed double. recordBatch has
 * an empty body and keeps nothing, and isValidEntry returns false for any arguments, so no entry
 * passes it.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdatdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio();
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_pdatdl8);
    }

    public static void recordBatch(float a, long b, long c, long d) {
    }

    public static boolean isValidEntry(float a, double b, String c) {
        return false;
    }

    public static double thresholdRatio() {
        return 0.9499413035684956d;
    }

}
