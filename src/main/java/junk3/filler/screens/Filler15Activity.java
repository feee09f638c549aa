/*
 * A screen that calls touchLayout, whose body is empty, and then inflates its layout; only
 * setContentView changes what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static void touchLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touchLayout();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_joyokims15);
    }
}
