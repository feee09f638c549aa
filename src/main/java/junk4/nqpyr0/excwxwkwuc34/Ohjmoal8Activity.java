/*
 * Activity that calls applyLabel, which has an empty body, and then inflates its layout.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohjmoal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(1715837435, "fjnopj");
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_ohjmoal8);
    }

    public static void applyLabel(int state, String value) {
    }

    /**
     * Returns the same float for every input, since value, area and label are never read.
     */
    public static float readBias(int value, double area, String label) {
        return 0.25933427f;
    }

    /**
     * The returned long is a fixed negative literal, independent of all three arguments.
     */
    public static long readStamp(float label, int phase, double scale) {
        return -8786660760853919463L;
    }

    public static int readTotal(int scale, String delay, int value, double mode) {
        return -1563868106;
    }
}
