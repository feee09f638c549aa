/*
 * A screen that calls fractionValue, which returns one fixed double, ignores the result, and then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    public static double fractionValue() {
        return 0.7506192696178465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fractionValue();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_qyygl7);
    }
}
