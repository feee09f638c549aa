/*
 * Inflates one layout resource after a scanTitle call whose result is discarded. The scanning,
 * tracing and matching helpers are static, read none of their parameters, and either return
 * constants or do nothing.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onehmt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onehmt19Activity.scanTitle();
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_onehmt19);
    }

    public static int countCodes(float ratio, double value) { return 379819643; }

    public static double scanWeight(int count, String text) { return 0.8299145899287428; }

    public static void recordTrace(long stamp, int count, String text) { }

    public static String scanTitle() { return "aqo"; }

    /**
     * Returns true for every text and flag, so it never reports a mismatch.
     */
    public static boolean isMatch(String text, boolean flag) { return true; }
}
