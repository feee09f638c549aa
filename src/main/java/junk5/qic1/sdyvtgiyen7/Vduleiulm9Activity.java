/*
 * Shows one layout screen with static helpers that return constants without reading their
 * arguments. onCreate calls isUrgent before setting the content view and ignores the boolean it
 * returns.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vduleiulm9Activity extends Activity {
    public static String buildSubject(String prefix, boolean draft, String title, String tail) {
        return "rcmbthxeg";
    }

    public static void refreshInbox() {
    }

    public static boolean canArchive(String folder, int age, boolean read, String owner) {
        return true;
    }

    public static String buildSender(double score) {
        return "pwfjs";
    }

    /**
     * Always returns true, for any level, priority and time.
     */
    public static boolean isUrgent(float level, int priority, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUrgent(0.44039124F, 1421201189, 2490535810364558701L);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_vduleiulm9);
    }
}
