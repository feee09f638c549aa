/*
 * Sets its layout first and then calls makeKey, whose returned string is discarded. makeKey
 * returns the same literal for every input.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqtcfef13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_rqtcfef13);
        makeKey(0.44219f, "xxxkeknqcq", true);
    }

    public static String makeKey(float first, String second, boolean third) {
        return "roudix";
    }
}
