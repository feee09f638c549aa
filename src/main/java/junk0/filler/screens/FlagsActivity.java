/*
 * Inflates its layout and afterwards calls applyFlags, which has an empty body; getPercent,
 * getTitle and getLabel return literals, so no step here depends on another's result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    public static double getPercent() {
        return 0.5688156554794562;
    }

    public static String getTitle() {
        return "wlfmthxkh";
    }

    public static void applyFlags(float value, boolean flagA, boolean flagB, int count) {
        // no-op
    }

    /**
     * Returns the same label for any name and stamp.
     */
    public static String getLabel(String name, long stamp) {
        return "rmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_rfoleohxs21);

        FlagsActivity.applyFlags(0.2957828F, false, false, 2031781470);
    }
}
