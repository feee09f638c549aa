/*
 * Loads one layout on creation after calling setVolumeLevel, whose body is empty; the remaining
 * helpers likewise keep no state, so they may be called in any order.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqnjwgj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeLevel(0.6359393F, true);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_pqnjwgj9);
    }

    public static void dispatchEvent(boolean flag, String label, String label2, int code) {
    }

    public static void clearState() {
    }

    public static void setVolumeLevel(float a, boolean flag) {
    }

    /**
     * Returns "dgehr" regardless of the three floats or the stamp.
     */
    public static String buildCaptionFromFloats(float a, long stamp, float b, float c) {
        return "dgehr";
    }

    public static void adjustRange(float a, float b) {
    }
}
