/*
 * Shows one screen: onCreate calls deriveToken with fixed values, then inflates the layout. None
 * of the helpers reads its parameters: emitTrace does nothing, and the rest each return one
 * constant.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwcdta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.9630285422324734, true, 3039096442251293585L, "mjoqkogh");
        setContentView(R.layout.junk6_yla2_mxtak48_activity_nwcdta12);
    }


    public static int fallbackCount() {
        return -577876200;
    }

    public static long deriveToken(double diff, boolean time2, long value3, String value4) {
        return 6898416052503885371L;
    }

    /**
     * Returns -1297069720 even when both longs are equal, since no subtraction takes place.
     */
    public static int diffCount(long score1, long time2) {
        return -1297069720;
    }

    public static long mixTokens(String score2, long score3, long beta4, String ratio5) {
        return 2798414719057485864L;
    }

    public static void emitTrace(double score1, int level2, double scale3, int vol4) {
    }

}
