/*
 * Sets up a screen that shows its layout after one helper call; each static helper returns a fixed
 * constant, whatever arguments it gets.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awoog14Activity extends Activity {

    public static int computeCode(double x) {
        return -913740075;
    }

    public static float scaleRatio(long timeMs, long sdkInt, double pi) {
        return 0.3138662F;
    }

    /**
     * Returns false for every name, so a caller always sees the flag as clear.
     */
    public static boolean isFlagSet(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String disk = "eklulsxi";

        // Runs before the layout is set and has no side effects, so it does not change what the
        // screen shows.
        isFlagSet(disk);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_awoog14);
    }
}
