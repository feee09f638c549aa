/*
 * Displays a fixed layout on creation after one call to a static helper. Each helper returns a
 * literal of its declared type without reading any argument, so null or empty strings passed in
 * cause no error.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovvqcn21Activity extends Activity {
    public static int measureStubInt(double index, float score, String message, boolean enabled) {
        return -1833200870;
    }

    public static double measureStubRatio(boolean enabled) {
        return 0.2844076892356303;
    }

    public static String buildStubText(String message, double score, String input, double value) {
        return "kjrynylit";
    }

    public static int measureStubIntFromLong(long timestamp) {
        return -1713615953;
    }

    public static double measureStubFloat(boolean enabled, long timestamp, String input) {
        return 0.7309703036054482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds no text from these arguments; the same literal string comes back and is not kept.
        buildStubText("nmwmiep", 0.20462883850759506, "atsd", 0.8584111981667624);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_eovvqcn21);
    }
}
