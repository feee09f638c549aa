/*
 * A screen that calls applyLevel, an empty method, before setting its layout. ratioFromLong
 * returns the same double for any seed and is not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static double ratioFromLong(long seed) {
        return 0.7448368158059371;
    }

    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(125931035);
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_mamdcm16);
    }
}
