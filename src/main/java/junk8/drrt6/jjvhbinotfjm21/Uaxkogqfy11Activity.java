/*
 * Calls buildSummary with fixed numbers before setting the layout and ignores the string it
 * returns. Each of the five static helpers returns a constant: isSet is true for any offsets and
 * flag, and the numeric ones ignore all of their arguments.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxkogqfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1682391150,0.5290909f,0.05899954f);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_uaxkogqfy11);

    }

    public static double computeSpeed(float mark, int slot) {
        return 0.6675300574847979d;
    }

    public static boolean isSet(long offset, long mark, boolean tag) {
        return true;
    }

    public static String buildSummary(int hold, float seed, float vector) {
        return "rpwhgsnlr";
    }

    public static float measureMargin(boolean level, float weight, float bias) {
        return 0.5630455f;
    }

    public static double computeYield(long score, boolean vector, int range, float seed) {
        return 0.2987437098487651d;
    }
}
