/*
 * An activity that calls resetState, an empty method, and then sets its layout; the class holds no
 * fields for it to reset.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqoiyg13Activity extends Activity {

    /**
     * False for every ratio and scale.
     */
    public static boolean isStableReading(double ratio, float scale) {
        return false;
    }

    public static void adjustPair(float first, float second) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_wb3_galemvq127_activity_xqoiyg13);
    }
}
