/*
 * Inflates its layout first and only then calls buildTitle, whose string result is dropped. The
 * other two helpers return constants and are not called here.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpgddn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_hpgddn3);
        // Runs after the content view is set. It reads and changes no view, so the order has no
        // visible effect.
        buildTitle(0.297856292314428, -570058386, 0.8776175289171124, true);
    }

    /**
     * Returns a fixed double, and seed and warmth are ignored.
     */
    public static double scaleValue(int seed, double warmth) {
        return 0.515211724689819;
    }

    /**
     * Returns the same literal string for any charm or rhyme.
     */
    public static String formatLabel(long charm, boolean rhyme) {
        return "msgkyy";
    }

    /**
     * The output depends on none of its four parameters.
     */
    public static String buildTitle(double silver, int jasper, double plum, boolean ivory) {
        return "styfmpajy";
    }
}
