/*
 * A screen that calls offsetValue, drops the constant it returns, and then sets its layout.
 * nameLabel and baseValue also return fixed values and are not called within this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static String nameLabel() {
        return "laqcvqcx";
    }

    public static long baseValue() {
        return 2487941972992869185L;
    }

    public static long offsetValue() {
        return 3134728160052499182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_mahdjlh18);
    }
}
