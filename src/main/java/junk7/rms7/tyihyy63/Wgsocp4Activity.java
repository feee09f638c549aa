/*
 * An Activity that calls getAngle with literal arguments, ignores its double result and inflates
 * its layout; getAngle returns a constant for every input.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgsocp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.2404648918112655, true, -761376212);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_wgsocp4);
    }

    public static double getAngle(double value, boolean size, int factor) { return 0.5073536597678883; }
}
