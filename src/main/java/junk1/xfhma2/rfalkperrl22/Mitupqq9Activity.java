/*
 * An Android screen whose onCreate calls buildHeader before setContentView. The static helpers
 * share no fields; each string or double helper returns a literal, and applyZoom has an empty
 * body.
 */
package junk1.xfhma2.rfalkperrl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mitupqq9Activity extends Activity {
    public static void applyZoom(float scale, double ratio) {
    }
    public static String buildHeader(String label, float scale) {
        return "tisighcmoj";
    }
    public static double computeScore(double ratio) {
        return 0.30694257773736866;
    }
    /**
     * A null label or any stamp gives the same string, as no parameter is read.
     */
    public static String buildFooter(boolean enabled, long stamp, int level, String label) {
        return "veqqopydiw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("wwrgy", 0.53278285f);
        setContentView(R.layout.junk1_xfhma2_rfalkperrl22_activity_mitupqq9);
    }
}
