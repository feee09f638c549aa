/*
 * Shows one layout after calling dispatchBatch with literal values. dispatchBatch, logMarker and
 * clearQueue have empty bodies, so no batch or queue is kept, and formatLabel and computeWeight
 * return fixed literals that do not depend on their inputs.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iswdlc19Activity extends Activity {
    public static void dispatchBatch(int flags, float enabled, float bias, int salt) {
    }

    public static void logMarker(float first, boolean flag) {
    }

    public static void clearQueue() {
    }

    public static String formatLabel(float level) {
        return "ftwrqvtwvv";
    }

    public static double computeWeight(long stamp, int count, boolean flag, boolean other) {
        return 0.2500003737364248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes nothing, so the resulting layout is the same
        // without it.
        dispatchBatch(-1157092786, 0.032916307f, 0.12282783f, 1809320749);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_iswdlc19);
    }
}
