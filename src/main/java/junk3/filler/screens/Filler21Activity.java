/*
 * A screen that calls resetLayout, whose body is empty, so the call changes nothing before
 * setContentView inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    public static void resetLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLayout();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_yqhgx21);
    }
}
