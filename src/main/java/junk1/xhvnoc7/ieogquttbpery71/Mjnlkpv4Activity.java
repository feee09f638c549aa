/*
 * An Android screen whose onCreate calls buildQueueLabel with four fixed arguments before
 * inflating its layout. The static helpers share no fields; each returns a literal, except
 * applyRepeat, which has an empty body.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnlkpv4Activity extends Activity {
    public static double computeProgress() {
        return 0.18461852520899258;
    }
    public static void applyRepeat(double ratio, long stamp) {
    }
    public static boolean isShuffled(int level, float scale, long stamp, String label) {
        return true;
    }
    /**
     * Returns one string for any label, suffix, stamp and tag, including null strings, since none
     * is read.
     */
    public static String buildQueueLabel(String label, String suffix, long stamp, String tag) {
        return "npmat";
    }
    public static long computeTrackId(String label) {
        return -544133329425049062L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueueLabel("hmpoyk", "vrbk", 9134914515299472296L, "hkpvelod");
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_mjnlkpv4);
    }
}
