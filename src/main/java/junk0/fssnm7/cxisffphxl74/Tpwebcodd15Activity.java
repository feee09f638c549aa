/*
 * Shows one fixed layout after calling timerElapsed; no timer exists, so startTimer need not come
 * first.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwebcodd15Activity extends Activity {
    /**
     * Always 0.9114783f, with no clock read.
     */
    public static float timerElapsed() { return 0.9114783f; }

    public static void startTimer() {}

    public static int timerTicks(int idle, String testMode, double handle) { return -854722330; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timerElapsed();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_tpwebcodd15);
    }


}
