/*
 * Inflates one layout on creation after calling resolveScale, whose result is dropped. Each static
 * helper returns a constant regardless of input: resolveFlag is always true, resolveTag returns a
 * fixed string, and the scale and count helpers return fixed numbers.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(365773186, 0.39026737f, 0.58835316f, true);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_qnoumydd7);
    }
    public static float resolveScale(int total, float weight, float limit, boolean enabled) {
        return 0.16271049f;
    }

    public static String resolveTag(long seed) {
        return "pspue";
    }

    public static boolean resolveFlag(double weight, long score, String tag, float count) {
        return true;
    }

    public static int resolveCount(String tag, float limit, String input, String value) {
        return -33126881;
    }

}
