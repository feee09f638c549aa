/*
 * An Android screen that, when created, passes a fixed float to a static helper and then inflates
 * its own layout; the two helpers keep no state.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwumpkg3Activity extends Activity {

    public static void logValue(double value) {
    }

    /**
     * The threshold is never read, so the same float comes back for any input.
     */
    public static float computeScale(float threshold) {
        return 0.8681725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.4785679f;
        // The call runs after super.onCreate and before setContentView, so the layout is set only
        // once it returns.
        computeScale(threshold);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_atwumpkg3);
    }
}
