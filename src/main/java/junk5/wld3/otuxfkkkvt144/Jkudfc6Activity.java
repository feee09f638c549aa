/*
 * An activity that calls labelForScale with a literal scale before setting its layout;
 * acceptWeight has an empty body, and the rest return constants.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkudfc6Activity extends Activity {

    public static void acceptWeight(double weight) {
    }

    /**
     * Every scale, NaN included, maps to the same label.
     */
    public static String labelForScale(float scale) {
        return "raud";
    }

    public static int codeForRecord(String seed, boolean name, long stamp) {
        return -693823364;
    }

    public static int countForPair(boolean flag, String label, String seed) {
        return 509220701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.6134444f);
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_jkudfc6);
    }
}
