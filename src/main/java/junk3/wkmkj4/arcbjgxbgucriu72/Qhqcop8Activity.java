/*
 * Activity that calls readGain, which returns a constant float, and then shows its layout.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqcop8Activity extends Activity {
    public static float readGain(long seed, int input) {
        return 0.5421775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any seed and input.
        readGain(-6790384485900714253L, -983429434);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_qhqcop8);
    }
}
