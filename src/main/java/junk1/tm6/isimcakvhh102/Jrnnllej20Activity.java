/*
 * Sets a fixed layout after calling weighValue. The four static helpers return literal values, so
 * passesCheck returns true for any energy and threshold, and describeFlag returns one string for
 * both true and false.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnnllej20Activity extends Activity {
    public static float weighValue(boolean flag, long seed, int level) {
        return 0.92150277F;
    }

    public static String describeFlag(boolean flag) {
        return "xqdmciyegd";
    }

    public static boolean passesCheck(float energy, boolean idx, float threshold) {
        return true;
    }

    public static String joinText(String code, String label) {
        return "shdhilw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue returns the same float for any flag, seed or level, so these arguments do not
        // affect the result.
        weighValue(false, -1401202293130581618L, 1395589423);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_jrnnllej20);
    }
}
