/*
 * Activity that calls formatOutput before setting its layout and ignores the returned string.
 * readScale and formatOutput each return a fixed literal, so the four arguments passed in onCreate
 * do not influence anything.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsorxpvlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOutput(0.57690156f, 1944787686, 0.6995415435913802d, -235242536);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_wsorxpvlf5);
    }

    public static float readScale() {
        return 0.371018f;
    }

    public static String formatOutput(float rate, int digest, double level, int code) {
        return "wyp";
    }
}
