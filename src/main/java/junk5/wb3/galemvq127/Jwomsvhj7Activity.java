/*
 * An activity that calls countFromRange with two literals and then sets its layout; each static
 * helper returns one fixed value, whatever it is given.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwomsvhj7Activity extends Activity {

    public static float scoreFromIndex(int index) {
        return 0.90969944f;
    }

    /**
     * The result is the same negative int for every pair of arguments, whichever one is larger.
     */
    public static int countFromRange(double start, double isIndex) {
        return -567961109;
    }

    public static String describeSamples(float first, float second, float third, int isCount) {
        return "refdjq";
    }

    public static String describeMeasure(long stamp, float scale, double ratio) {
        return "llbqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromRange(0.4599028482373647d, 0.36227719533197056d);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_jwomsvhj7);
    }
}
