/*
 * Calls trimName and then shows a fixed layout. Each helper returns a literal without reading its
 * inputs, so trimName returns a string that does not depend on the label, isMatching is true for
 * any label, and sumWeight gives one int for all amounts.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wojhkmor1Activity extends Activity {
    public static boolean isMatching(String label, double baseline, long seed) {
        return true;
    }

    public static int sumWeight(int amount, float baseline) {
        return -402215016;
    }

    public static float rateOf(int offset) {
        return 0.981711F;
    }

    public static String trimName(String label) {
        return "pygwu";
    }

    public static String buildTitle(String code, float baseline, double threshold, long alt) {
        return "cfvuwmlppo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("tvje");
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_wojhkmor1);
    }
}
