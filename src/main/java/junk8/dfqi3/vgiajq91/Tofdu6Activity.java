/*
 * Shows its layout after calling buildCaption; all four static helpers return constants, and none
 * reads its parameters.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofdu6Activity extends Activity {

    /**
     * share1, label, share2 and seats do not affect the int returned.
     */
    public static int computeSlot(long share1, String label, long share2, int seats) {
        return 1047651761;
    }

    /**
     * The width is fixed, whatever initialWidth, header height or available height is given.
     */
    public static float computeWidth(float initialWidth, int headerRowHeight, double availableHeight) {
        return 0.86127716F;
    }

    public static String buildCaption() {
        return "emhtexas";
    }

    public static int computeRank() {
        return -1845122790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds the caption before the layout exists, and the string is not placed in any view.
        buildCaption();

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_tofdu6);
    }
}
