/*
 * Calls labelFor with literal arguments, drops the string it returns, and inflates the label
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    /**
     * Returns one fixed string for every combination of the four arguments.
     */
    public static String labelFor(float bufferSizeAfter, boolean sampleSum, int serThreshold, int initialLoadFactorParallelAfter) {
        return "ptsouxavk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8242865F, true, -1339765098, -1044316010);
        setContentView(R.layout.junk3_alpha_screens_activity_label);
    }
}
