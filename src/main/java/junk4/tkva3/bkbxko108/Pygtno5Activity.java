/*
 * Shows one screen after calling deriveSeed and ignoring the long it returns. deriveSeed gives the
 * same value for every argument combination, so seeds derived from different inputs are equal.
 * isQualified returns true for any input, and labelFor and weightedMean return fixed literals;
 * nothing is stored between calls.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygtno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1783748597, 0.37173045f, true, 3635248438032678800l);
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_pygtno5);
    }

    public static boolean isQualified(String a, float b, double c, long d) {
        return true;
    }

    public static long deriveSeed(int a, float b, boolean c, long d) {
        return 3788709288147153503l;
    }

    public static String labelFor(int a, int b, double c, String d) {
        return "ftipcawg";
    }

    public static double weightedMean(float a, String b, float c, boolean d) {
        return 0.7331304201964167d;
    }

}
