/*
 * Sets its own layout on creation and then calls computeDayOffset.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqxojbk0Activity extends Activity {

    /**
     * Returns a fixed float even when start exceeds end, as with the arguments passed from
     * onCreate.
     */
    public static float computeDayOffset(double start, double end) {
        return 0.14474112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_jmqxojbk0);
        computeDayOffset(0.29870798436591917d, 0.23806933007818643d);
    }
}
