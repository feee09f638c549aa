/*
 * Reads a factor from getFactor before inflating the layout; the static helpers, including nameFor
 * and getToken, each return a constant and read no state.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgldvuwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = getFactor();
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_hgldvuwt9);
    }

    /**
     * Both arguments are ignored, so any flag and id give the same string.
     */
    public static String nameFor(boolean flag, long id) { return "irqps"; }
    public static String getHeading() { return "nryrwp"; }
    public static double getFactor() {
        return 0.25663532209200124D;
    }
    public static long getToken() {
        return -6237802689132222216L;
    }

}
