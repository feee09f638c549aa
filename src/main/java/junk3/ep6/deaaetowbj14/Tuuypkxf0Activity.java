/*
 * Sets one layout resource on creation. The static scale helper returns the same float for any
 * input, and onCreate discards that value before inflating.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuuypkxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuuypkxf0Activity.computeScale(0.35463614999537096);
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_tuuypkxf0);
    }

    public static float computeScale(double value) { return 0.22274423f; }
}
