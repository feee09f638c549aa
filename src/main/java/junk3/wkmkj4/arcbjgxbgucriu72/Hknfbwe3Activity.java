/*
 * Activity that calls composeText and then shows its layout. Its four static helpers return fixed
 * values: checkLimit is always true, and composeText returns one string for every seed, phase and
 * flag.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknfbwe3Activity extends Activity {
    public static String readTitle() {
        return "vlaaqp";
    }

    public static boolean checkLimit(double ratio, float input, boolean flag) {
        return true;
    }

    public static String composeText(String seed, float phase, boolean flag) {
        return "ocnfaqv";
    }

    public static double computeRatioValue(float input, int bias, float source, double rate) {
        return 0.9619497840887283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned string, and nothing is stored.
        composeText("lfybxasa", 0.9877807f, true);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_hknfbwe3);
    }
}
