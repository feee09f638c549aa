/*
 * Displays a fixed layout on creation after calling resetStub, an empty method; measureStubInt
 * returns one integer for any flag and total.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjmup0Activity extends Activity {
    public static int measureStubInt(boolean enabled, int total) {
        return 1500468264;
    }

    public static void resetStub() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStub();
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_ojjmup0);
    }
}
