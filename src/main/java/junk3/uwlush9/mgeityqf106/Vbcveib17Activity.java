/*
 * Activity that reads a constant rate and then shows its layout. Each of the four static helpers
 * returns one fixed value, and pickSeed and mixWeight return different longs whatever their flags.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbcveib17Activity extends Activity {
    public static long mixWeight(boolean flag, float ratio, float level) {
        return 2590353719968343658L;
    }

    public static long pickSeed(boolean flag) {
        return 4899110124679807280L;
    }

    public static float readRate() {
        return 0.02301222f;
    }

    public static String labelFor(float level, long offset, long factor, float threshold) {
        return "bnbaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate has no side effect, so only the following setContentView changes the screen.
        readRate();
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_vbcveib17);
    }
}
