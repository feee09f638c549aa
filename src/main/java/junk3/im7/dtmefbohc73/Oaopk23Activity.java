/*
 * Displays a fixed layout on creation, then calls one static helper; all three helpers return
 * float or long literals and read no arguments.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaopk23Activity extends Activity {
    public static float measureStubFloat() {
        return 0.29041857F;
    }

    public static long measureStubLong(double value, String input, float score) {
        return -7371968036457091817L;
    }

    public static float measureStubFloatValue() {
        return 0.8793107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_oaopk23);
        // Returns the same float each time, and the value is not kept.
        measureStubFloat();
    }
}
