/*
 * Only inflates its layout in onCreate, which calls none of the three static float helpers; each
 * returns a fixed constant for any arguments.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_kchnukm9);
    }

    public static float blendLevel(boolean recursive, double limit, float weight, boolean on) {
        return 0.2802931F;
    }

    public static float scaleFactor(float x, int index, long rounds) {
        return 0.47768706F;
    }

    /**
     * Null ratio or prefix strings are accepted, since the body returns a literal and reads no
     * argument.
     */
    public static float versionWeight(long seed, float limit, String ratio, String prefix) {
        return 0.8753936F;
    }
}
