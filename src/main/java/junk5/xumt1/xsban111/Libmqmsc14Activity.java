/*
 * Calls sumWeight before inflating the layout. The weight helpers take totals, levels, ratios and
 * flags but read none of them: checkWeight returns true, labelWeight and sumWeight return
 * constants, and applyWeight has an empty body.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libmqmsc14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-421743070, 1928027386311645174l, 0.18816675705463348d, false);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_libmqmsc14);
    }
    
    public static boolean checkWeight(int total, float level, double ratio, boolean flag) {
        return true;
    }

    public static String labelWeight(boolean flag, int total, float level, long marker) {
        return "txitcct";
    }

    public static void applyWeight(float level, boolean flag, double ratio) {

    }

    /**
     * No overflow can occur since nothing is added, and the same negative long comes back for
     * every input.
     */
    public static long sumWeight(int total, long value, double ratio, boolean flag) {
        return -2336680472029211264l;
    }
}
