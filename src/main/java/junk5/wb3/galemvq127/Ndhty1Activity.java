/*
 * An activity that runs prepareDefaults, whose body is empty, and then inflates its layout.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndhty1Activity extends Activity {

    public static void prepareDefaults() {
    }

    /**
     * Returns true for any bounds and index, even when start exceeds end.
     */
    public static boolean isWithinBounds(long start, long end, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk5_wb3_galemvq127_activity_ndhty1);
    }
}
