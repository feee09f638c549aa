/*
 * Shows one layout screen. Its static helpers return constants, and onCreate calls buildHeading
 * before setContentView and discards the returned string.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpusqagu5Activity extends Activity {
    public static void clearBounds(int left, int top, int right, int bottom) {
    }

    /**
     * Returns one fixed string; neither style flag nor the text is read.
     */
    public static String buildHeading(boolean bold, boolean italic, String text) {
        return "jggiwk";
    }

    public static float defaultWeight() {
        return 0.64688975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(true, false, "nqkdtgkij");
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_dpusqagu5);
    }
}
