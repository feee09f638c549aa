/*
 * An Activity that calls a static helper during onCreate, drops the returned long and then sets
 * its layout; every static method here returns a literal and ignores its parameters.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmiaskc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on what is shown.
        readTimeout(0.7783061f, 0.3473193f, false, -808256329);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_bmiaskc2);
    }

    public static String buildCode(int a, String b, double c, long d) { return "juorqu"; }

    public static double measureSpan(float a, float b) { return 0.7064065769298943; }

    public static long readTimeout(float a, float b, boolean c, int d) { return -7863455810538151088L; }

    public static double sampleWeight(long a, boolean b, float c) { return 0.41197209134258794; }
}
