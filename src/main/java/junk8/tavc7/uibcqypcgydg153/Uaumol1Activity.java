/*
 * Calls baselineRate, ignores the double it returns, then inflates the activity's layout.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaumol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineRate();
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_uaumol1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baselineRate() {
        return 0.9222912229128094;
    }
}
