/*
 * Shows a layout, then calls setScale, whose body is empty, so the scale values are discarded.
 * isReady and getFactor return fixed values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_bvdargxw26);

        setScale(0.1020090050805984, 0.0803597f);
    }

    /**
     * Always false; nothing sets a ready state.
     */
    public static boolean isReady() { return false; }

    /**
     * The body is empty, so any min, max, step and repeats are accepted unchanged, even when min
     * is above max.
     */
    public static void applyBounds(double min, double max, double step, int repeats) { /* empty */ }

    public static double getFactor() { return 0.6529675698650844; }

    public static void setScale(double width, float height) { /* empty */ }

}
