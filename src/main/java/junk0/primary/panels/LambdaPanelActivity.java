/*
 * Inflates one layout on creation after calling resolveScale and dropping the fixed float it
 * returns. All five static helpers ignore their arguments. The two boolean ones always answer
 * false, and the others return fixed numbers or a fixed string.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LambdaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale("skc", -5516733507618609561L, "bgynl");
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_wvtli10);
    }
    public static double resolveRatio() {
        return 0.20836900496604027;
    }

    public static String resolveTag(double value, long total, long count) {
        return "xpibj";
    }

    public static boolean resolveFlag(long seed, long weight, double value, double weight2) {
        return false;
    }

    public static float resolveScale(String value, long count, String label) {
        return 0.8711027f;
    }

    public static boolean isEnabled(int seed) {
        return false;
    }

}
