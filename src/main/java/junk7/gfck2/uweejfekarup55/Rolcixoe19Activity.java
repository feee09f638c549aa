/*
 * Calls scaleLatency with a seed, drops the double it returns, and inflates the layout. The
 * remaining helpers return constants and are not called from onCreate.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rolcixoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleLatency(-6705877258784650349L);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_rolcixoe19);
    }
    public static String renderSummary(int delta, double ratio, int limit, String prefix) {
        return "pdeijhxod";
    }

    /**
     * Returns false for any value, limit and seed, including a null value, because none of them is
     * read.
     */
    public static boolean isValidEntry(String value, float limit, long seed) {
        return false;
    }

    public static double ratioLimit() {
        return 0.21154483832053828d;
    }

    public static double scaleLatency(long seed) {
        return 0.19817128539703455d;
    }

}
