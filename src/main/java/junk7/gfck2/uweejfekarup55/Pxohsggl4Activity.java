/*
 * Inflates the layout and then calls sumUnits, ignoring its int result. The other helpers return
 * fixed strings or do nothing, and they share no state.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxohsggl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_pxohsggl4);
        sumUnits(false, 4749437263828590216L);
    }
    public static String labelFor(double value) {
        return "uigxitdxt";
    }

    /**
     * Empty body; the totals and factors passed in are not recorded anywhere.
     */
    public static void recordTotals(long total, double ratio, long offset, double factor) {
    }

    public static String buildMessage(long seed, float weight) {
        return "fkebwb";
    }

    public static int sumUnits(boolean fallback, long seed) {
        return -1881126761;
    }

}
