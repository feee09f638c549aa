/*
 * Calls computeSalt before setting the layout and keeps no result; every helper here returns a
 * literal, so the call's position relative to setContentView has no visible effect.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.6722772169200473, "wwy", "rtdhtiaff");
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_vgapyxna15);
    }

    /**
     * Neither label nor name feeds the returned long, and no argument is dereferenced, so null
     * strings give the same result as any others.
     */
    public static long computeSalt(double rate, String label, String name) { return -8981598241988653417L; }

    public static double computeRadius(boolean flag, double rate, String label, int count) { return 0.9814043318195863; }

    public static float computeRotation(double rate) { return 0.4480626f; }

    public static long computeAngle(float start, float end, int count, boolean flag) { return 6238376616185826425L; }
}
