/*
 * Shows one layout and afterwards calls computeHeight without using its result; the class holds no
 * fields, so its five helpers share no state and can be called in any order.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_ljumnv19);
        computeHeight(1989111110291961805L, 0.29558003f, false, 0.7114239582094959);
    }

    /**
     * Returns a fixed long whatever the label, rate, seed or count.
     */
    public static long computeWidth(String label, double rate, long seed, int count) { return -9196831319376123768L; }

    /**
     * Reports true for every input.
     */
    public static boolean isVisible(long seed, float scale, String label) { return true; }

    public static float computeHeight(long seed, float scale, boolean flag, double rate) { return 0.5985693f; }

    public static float computeDepth(String label) { return 0.91027224f; }

    /**
     * Returns a fixed double rather than text; none of title, flag, seed or label is read.
     */
    public static double buildCaption(String title, boolean flag, long seed, String label) { return 0.8463968664009467; }
}
