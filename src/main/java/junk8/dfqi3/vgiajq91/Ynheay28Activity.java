/*
 * Calls computeDensity with two strings and an int, then shows the layout; all four static helpers
 * return constants without reading their inputs.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynheay28Activity extends Activity {

    /**
     * Returns the same int for any packet size and name.
     */
    public static int computeStep(double packetSize, String name) {
        return 40017521;
    }

    public static long computeBase(int fileNum) {
        return 8790682980928635341L;
    }

    public static float computeDensity(String text, String name, int dur) {
        return 0.54718906F;
    }

    /**
     * fileNum, text and start are ignored; the salt is fixed.
     */
    public static long computeSalt(long fileNum, String text, long start) {
        return 3179972556461946389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String snapshot = "kkgcnycjla";
        String text = "aggbpptef";
        int visibilityBehavior = 556094906;
        // By position only, snapshot fills text, text fills name and visibilityBehavior fills dur;
        // the float returned does not change.
        computeDensity(snapshot, text, visibilityBehavior);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_ynheay28);
    }
}
