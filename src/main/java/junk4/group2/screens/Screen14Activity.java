/*
 * Builds the screen from one layout, then calls computeScale; each of the five static helpers
 * returns a literal and ignores its parameters, so none of them affects what is shown.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_ajndca14);
        computeScale();
    }

    public static double computeOffset(float scale, boolean flag, int count) { return 0.5803893736608379; }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long computeRate(double ratio) { return -1611463773948653115L; }

    public static float computeScale() { return 0.8784063f; }

    public static long computeDelay(boolean flag) { return -3664718697611764091L; }

    /**
     * The result is not built from prefix or weight; the same string comes back for any input.
     */
    public static String buildLabel(String prefix, float weight) { return "kovwqtx"; }
}
