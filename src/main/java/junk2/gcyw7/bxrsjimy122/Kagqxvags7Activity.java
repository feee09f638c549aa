/*
 * Creates an activity that inflates a fixed layout and calls no helper; getMask and isValid return
 * constants, with isValid reporting false for every tag and depth.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kagqxvags7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_kagqxvags7);
    }

    public static long getMask(int width, int height) {
        return 7404219556926038109L;
    }

    public static boolean isValid(String tag, int depth) {
        return false;
    }
}
