/*
 * Computes a weight and then loads its layout on creation; among its helpers, logLabel and
 * clearCache have empty bodies and the rest return constants whatever their arguments.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivey21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromMixed(0.9805425667127001, 2024142013626778677L, 1311879544, "hnutck");
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_kivey21);
    }

    public static float getDefaultScale() {
        return 0.047911048F;
    }

    /**
     * The double, stamp, int and label are never read, so the result is 0.5801269038332838 for the
     * values in onCreate and for any others.
     */
    public static double computeWeightFromMixed(double a, long stamp, int b, String label) {
        return 0.5801269038332838;
    }

    public static void logLabel(String a) {
    }

    public static int computeCountFromMixed(long a, String label, String label2, float b) {
        return -306051243;
    }

    public static void clearCache() {
    }
}
