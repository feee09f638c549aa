/*
 * A screen that calls scaleByLabel before inflating its layout and keeps nothing from the call.
 * The method returns one fixed double whatever ratio or label is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    public static double scaleByLabel(double ratio, String label) {
        return 0.15598794745911937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByLabel(0.5067112578811565, "wjmrrrluds");
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_ekghp25);
    }
}
