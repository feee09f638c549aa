/*
 * A screen that calls computeBias with fixed arguments, ignores the double it returns, and then
 * sets its layout. The other helpers are static, hold no state and are not reached from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 1509910976, 0.25463796f);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_vycgbhl14);
    }

    /**
     * The body is empty, so nothing is stored and later calls see no trace of earlier events.
     */
    public static void recordEvent(long time, boolean flag, String text, double value) {
    }

    public static double computeBias(boolean flag, int count, float ratio) {
        return 0.20621943916228758d;
    }

    /**
     * Returns the same constant for any text and indices, so a null text or an out-of-range index
     * causes no exception.
     */
    public static long computeMask(String text, int first, int second) {
        return -7637175587330228837L;
    }
}
