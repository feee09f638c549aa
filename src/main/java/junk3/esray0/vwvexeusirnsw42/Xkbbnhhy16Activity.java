/*
 * Shows one layout resource after a countRows call whose result is discarded. The row, header and
 * export helpers are static, read none of their arguments, and return constants.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkbbnhhy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkbbnhhy16Activity.countRows(-3818014597383857555L, true, 1257230666);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_xkbbnhhy16);
    }

    /**
     * Returns the same double for any stamp, flag and count.
     */
    public static double countRows(long stamp, boolean flag, int count) { return 0.45517553043395387; }

    public static long buildHeader(boolean flag, double value, long stamp, String text) { return -2426741938828573063L; }

    public static double exportRatio(long stamp, double value) { return 0.9206276322802884; }
}
