/*
 * Inflates one layout resource, then calls an empty offset helper. The other static helpers each
 * ignore their parameters and return a constant, so no input changes any result.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjvqohm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_scjvqohm2);
        // Runs after setContentView, but applyOffset has an empty body, so the view is left as
        // inflated.
        Scjvqohm2Activity.applyOffset(0.015627146f, false);
    }

    public static float estimateRate(double firstValue, String text, int count, double secondValue) { return 0.09332627f; }

    public static int countItems(double value) { return -394818300; }

    public static long sampleStamp(float firstRatio, String text, float secondRatio) { return 7563231178967773006L; }

    public static void applyOffset(float offset, boolean flag) { }
}
