/*
 * Inflates a layout and then calls isVisible. Four of the five static methods return fixed
 * literals and logEvent does nothing, so none of them depends on another.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_cikyggpps12);

        isVisible();
    }

    /**
     * enabled, weight, min and max do not shape the label, even when min exceeds max.
     */
    public static String buildLabel(boolean enabled, double weight, double min, float max) { return "twibsbxpvm"; }

    /**
     * Always false, while isVisible is always true; neither one reads any view.
     */
    public static boolean isEnabled() { return false; }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(int code, boolean success, int category, long timestamp) { /* empty */ }

    public static boolean isVisible() { return true; }

    public static String formatCode(long id, int padding) { return "wdjebirkjj"; }

}
