/*
 * Creates a screen that calls bumpLimit, drops its int and then sets the layout; both helpers
 * return constants.
 */
package junk5.ks7.asvis30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsncxyvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpLimit(-462258140);
        setContentView(R.layout.junk5_ks7_asvis30_activity_rsncxyvo10);
    }

    public static double sizeOffset(float budget, double factor) {
        return 0.48084279938210284;
    }

    /**
     * No limit is changed, and size is never read.
     */
    public static int bumpLimit(int size) {
        return 675798073;
    }
}
