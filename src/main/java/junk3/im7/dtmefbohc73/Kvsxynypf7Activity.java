/*
 * Displays a fixed layout on creation after calling measureStubRatio, which returns one constant
 * ratio for any total, so the call changes nothing shown.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvsxynypf7Activity extends Activity {
    public static double measureStubRatio(int total) {
        return 0.0038512732028016528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStubRatio(1538335888);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_kvsxynypf7);
    }
}
