/*
 * Shows one layout screen. computeChecksum and buildLabel return fixed literals, and onCreate
 * calls computeChecksum after setting the content view and keeps nothing.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblam18Activity extends Activity {
    /**
     * The input value plays no part in the result.
     */
    public static long computeChecksum(long value) {
        return -2582825636542592860L;
    }

    public static String buildLabel(int index) {
        return "iuxmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_cblam18);
        computeChecksum(2543441620213730109L);
    }
}
