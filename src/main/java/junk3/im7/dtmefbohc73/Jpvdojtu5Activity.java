/*
 * Displays a fixed layout on creation, then makes one call to a static helper. Each helper returns
 * a literal and ignores all of its arguments, so both long helpers give their constant for any
 * input.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvdojtu5Activity extends Activity {
    public static long measureStubLong(String input) {
        return 3317449245790912077L;
    }

    public static long measureStubLongFromText(String input, double total, double value, String index) {
        return 8043441912712410989L;
    }

    public static String buildStubLabel(int total, boolean enabled, double value, float score) {
        return "jqstn";
    }

    public static float measureStubFloat(float score, int total, double value) {
        return 0.2742253F;
    }

    public static double measureStubRatio(float score) {
        return 0.9991401361693413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_jpvdojtu5);
        // Runs after the layout is set, but it only returns a constant, so its order relative to
        // setContentView changes nothing.
        measureStubLong("omayomqbud");
    }
}
