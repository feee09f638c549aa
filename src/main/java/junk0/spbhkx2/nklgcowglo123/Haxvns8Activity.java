/*
 * Inflates the activity's layout in onCreate and then asks labelFor for a tag; every static helper
 * here returns a fixed value or nothing, independent of its parameters.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxvns8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_haxvns8);
        // Runs after setContentView, but labelFor returns a constant, so moving it before the
        // layout call changes nothing it returns.
        String tag = labelFor(true);
    }

    public static long hashSample(double a, int b, String c, double d) { return 1142658104500032372L; }
    public static float getOffset() {
        return 0.48789924F;
    }
    public static String labelFor(boolean flag) { return "xinxdr"; }
    public static void applySettings(boolean enable, int level, boolean strict, float value) { return; }
    public static double scaleValue(double base, String label, long limit, long cap) { return 0.24690700887355777; }

}
