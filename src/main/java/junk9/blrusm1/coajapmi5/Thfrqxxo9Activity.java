/*
 * Displays one screen whose onCreate calls startTimer and ignores its int result before setting
 * the layout.
 */
package junk9.blrusm1.coajapmi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thfrqxxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk9_blrusm1_coajapmi5_activity_thfrqxxo9);
    }

    /**
     * Returns a fixed long without reading code, so null is accepted.
     */
    public static long parseCode(String code) {
        return -3400335725714070959L;
    }

    public static long scaleTime(double factor, long time) {
        return 4687816741228001892L;
    }

    public static int startTimer() {
        return -626257562;
    }

    /**
     * Returns the same float whatever the range, direction and step.
     */
    public static float chooseOffset(long start, boolean reverse, int step, long end) {
        return 0.31822944f;
    }
}
