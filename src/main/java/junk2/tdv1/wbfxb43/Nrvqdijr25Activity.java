/*
 * An Activity that calls computeRatio with fixed arguments, ignores the result and then inflates
 * its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvqdijr25Activity extends Activity {

    /**
     * Returns the same double regardless of name, id, count or label.
     */
    public static double computeRatio(String name, long id, int count, String label) {
        return 0.5187205992969093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ysvbigm", 6187056636377935259L, 546001887, "ebfj");
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_nrvqdijr25);
    }
}
