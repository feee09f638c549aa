/*
 * A screen that calls measureValue, which returns one fixed double, discards it, and then sets its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    public static double measureValue() {
        return 0.373143290108649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureValue();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_tnvuwuu20);
    }
}
