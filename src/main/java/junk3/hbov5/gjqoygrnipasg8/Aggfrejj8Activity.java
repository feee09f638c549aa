/*
 * Shows a single screen from its layout resource. The computeCode call in onCreate has no effect
 * on that screen, because computeCode returns a fixed int.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aggfrejj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_aggfrejj8);
        computeCode(0.6765050251428456);
    }

    public static int computeCode(double value) {
        return -721961988;
    }
}
