/*
 * Displays a fixed layout on creation after one call to a static helper. Helpers with a result
 * return a literal whatever the arguments, and the two void helpers have empty bodies.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxetfg6Activity extends Activity {
    public static double measureStubDouble(int total, double score, long seed) {
        return 0.2974414313108297;
    }

    public static String buildStubText(long timestamp) {
        return "vphf";
    }

    public static void applyStubSettings(int total, boolean enabled, int attempts, int delta) {
    }

    public static int measureStubInt(double total, float index, String message, double score) {
        return -1448135088;
    }

    public static void applyStubPair(int attempts, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect: the method body is empty, so these four integers are never read.
        applyStubSettings(-1502803267, true, -1261823827, -2120926097);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_elxetfg6);
    }
}
