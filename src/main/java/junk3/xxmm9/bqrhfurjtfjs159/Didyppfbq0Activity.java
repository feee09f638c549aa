/*
 * Calls applyThreshold, whose body is empty, then loads its layout; the threshold values passed in
 * therefore change nothing.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didyppfbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.33151478F, false, 0.9822655716584473);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_didyppfbq0);
    }

    public static void applyThreshold(float a, boolean flag, double b) {
    }
}
