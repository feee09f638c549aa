/*
 * Creates a screen after calling findIndex during onCreate; each helper returns a constant.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppxln3Activity extends Activity {

    /**
     * Returns the same negative int for any value and key; a null key is accepted, since it is
     * never read.
     */
    public static int findIndex(double value, String key) {
        return -373382681;
    }

    public static double estimateTime(float speed, long distance) {
        return 0.46063968787438336d;
    }

    /**
     * Returns the same non-empty string for every index.
     */
    public static String getLabel(int index) {
        return "xhmonpsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.5396095430025056d, "cblhpvqhx");
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_uppxln3);
    }
}
