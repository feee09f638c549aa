/*
 * Sets one layout on creation and does nothing else. The static helpers compute nothing from their
 * inputs; each returns the same literal on every call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_klemxgb14);
    }

    /**
     * Always false; there is no state it could reflect.
     */
    public static boolean isOpen() { return false; }

    public static float getWidth(double weight) { return 0.38867426f; }

    public static long getHeight(boolean strict) { return 7099435176356064841L; }

    /**
     * seed and depth are ignored, so any values, including a negative depth, give the same string.
     */
    public static String buildCaption(long seed, int depth) { return "sakcepl"; }

    public static String buildSubtitle(float angle, double scale) { return "uguif"; }

}
