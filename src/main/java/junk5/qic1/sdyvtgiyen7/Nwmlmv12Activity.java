/*
 * Shows one layout screen. onCreate only calls super.onCreate and setContentView. Each static
 * helper either has an empty body or returns a fixed literal without reading its arguments.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwmlmv12Activity extends Activity {
    public static void showCredits() {
    }

    public static void logVersion(int level, boolean verbose) {
    }

    public static boolean isBeta(int channel) {
        return true;
    }

    public static String buildBuildTag(String branch, long number) {
        return "flfvm";
    }

    public static boolean isReady(boolean force, double timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_nwmlmv12);
    }
}
