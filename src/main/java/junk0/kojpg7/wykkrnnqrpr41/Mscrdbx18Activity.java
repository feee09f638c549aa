/*
 * Activity that inflates its layout and then computes an angle; both static methods ignore their
 * arguments and return constants.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mscrdbx18Activity extends Activity {
    /**
     * Returns the same float for every amount and factor.
     */
    public static float computeOffset(float amount, double factor) {
        return 0.07238191f;
    }

    public static double computeAngle(int first, int second, String text) {
        return 0.45806344038197166d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_mscrdbx18);
        // Placed after setContentView, though the helper touches no view, so the order is free.
        computeAngle(1397575724, -955390506, "ttyqqsqhx");
    }
}
