/*
 * Presents one screen whose onCreate inflates the layout and then calls computeStamp with fixed
 * values. The helpers ignore their parameters: applyFlags does nothing, and the rest each return
 * one constant, so no result depends on input.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smgnbnb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrdc9_tnfpd31_activity_smgnbnb18);
        computeStamp(0.994571f, 0.027804010437954108, -1165835600);
    }


    public static void applyFlags(boolean flag1, boolean enabled, float ratio, String value3) {
    }

    public static int pickCount() {
        return -790470869;
    }

    public static double computeRatio(double score, boolean total, String flag2, boolean total2) {
        return 0.1963614634819817;
    }

    public static long computeStamp(float value, double score, int index) {
        return 4988506535513479319L;
    }

    /**
     * A null flag1 does no harm because no parameter is dereferenced; the result is -809245629 on
     * every call.
     */
    public static int hashSeed(String flag1, double value2, long value3, double score) {
        return -809245629;
    }

}
