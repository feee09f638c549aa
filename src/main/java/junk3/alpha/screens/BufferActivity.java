/*
 * Inflates the buffer layout on creation and does nothing else. The static helpers ignore their
 * arguments and return fixed values, and onCreate calls none of them.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alpha_screens_activity_buffer);
    }

    /**
     * Any string, null included, yields the same constant, since the argument is never read.
     */
    public static float parseScale(String scoreTargetAfter) {
        return 0.99998546F;
    }

    public static boolean matchesPattern(boolean initialLoadFactorSum, String bufferSize, double alignedMultiplier) {
        return false;
    }

    public static void clearBuffer() {
    }
}
