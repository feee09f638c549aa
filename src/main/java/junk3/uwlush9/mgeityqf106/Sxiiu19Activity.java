/*
 * Activity that shows its layout in onCreate, then calls a static helper that returns a constant
 * whatever its arguments.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxiiu19Activity extends Activity {
    public static double computeDensity(boolean flag, float scale, double value) {
        return 0.4549665708226839d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_sxiiu19);
        // Runs after setContentView, but since its result is fixed, the order does not matter.
        computeDensity(false, 0.5699565f, 0.9202132575354464d);
    }
}
