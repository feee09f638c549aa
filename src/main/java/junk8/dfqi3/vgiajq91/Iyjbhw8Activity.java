/*
 * Sets its layout and only then calls computeLimit; each of the three static helpers either
 * returns at once or gives back a constant, whatever its arguments.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyjbhw8Activity extends Activity {

    /**
     * Returns without reading min, the flag or bitmapOffset, so nothing is recorded.
     */
    public static void recordEvent(float min, boolean isCurrFromVideoChat, int bitmapOffset) {
        return;
    }

    public static int computeLimit(boolean isOverrideAllowed) {
        return -1067721140;
    }

    /**
     * Yields the same string for any delta, separator, opacity or position.
     */
    public static String buildKey(double delta, String separator, int opacity, int lastPositionY) {
        return "erwbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_iyjbhw8);

        boolean previousValue = true;
        // Runs after the layout is in place; it reads no views, so it has no effect on them.
        computeLimit(previousValue);
    }
}
