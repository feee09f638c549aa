/*
 * Displays a fixed layout when created, after making one call to a static helper. Each static
 * helper returns a hard-coded constant and never reads its arguments, so results cannot vary with
 * input.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwphcaiw14Activity extends Activity {
    public static int computeStubInt(double value, boolean flag) {
        return 938961194;
    }

    public static double computeStubDoubleAlt(double total, long seed, boolean flag, double value) {
        return 0.8341971222086061;
    }

    public static int computeStubIntFromText(String input, boolean flag, String value) {
        return 1895745081;
    }

    public static double computeStubDouble(double total, float score, double value) {
        return 0.7704224886458632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same integer whatever is passed, and the value is not kept.
        computeStubInt(0.7567756058138546, false);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_dwphcaiw14);
    }
}
