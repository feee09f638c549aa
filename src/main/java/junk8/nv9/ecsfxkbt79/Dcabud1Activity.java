/*
 * When created, the activity calls readFactor once and then sets its layout; readFactor takes no
 * input and returns the same double every time.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcabud1Activity extends Activity {

    public static double readFactor() {
        return 0.486591602914471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_dcabud1);
    }
}
