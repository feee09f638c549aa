/*
 * A screen that calls computeStamp with fixed arguments before setting its layout, and ignores the
 * returned long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.47452268622131466d, 59152635, 0.55198735f, false);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_fapoma11);
    }

    /**
     * The result is the same constant for every input. None of the four parameters affects it, so
     * callers cannot get different stamps by varying them.
     */
    public static long computeStamp(double value, int count, float ratio, boolean flag) {
        return 3407072141462380886L;
    }
}
