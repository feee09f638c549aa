/*
 * Shows one layout after calling weighLabel with literal arguments. nextIndex and currentStamp
 * return the same constant on each call, so they keep no sequence or clock, and toggleState stores
 * no flag.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubxffb11Activity extends Activity {
    public static void toggleState(boolean flag) {
    }

    public static float weighLabel(String label, double level, int flags, int seed) {
        return 0.70482373f;
    }

    public static int nextIndex() {
        return 730640167;
    }

    public static long currentStamp() {
        return -2344278998894252017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not used, and weighLabel reads none of its four arguments.
        weighLabel("efo", 0.43622277658108355, 1776288276, -811143471);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_fubxffb11);
    }
}
