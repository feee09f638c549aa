/*
 * Calls selectMode and then sets a fixed layout in onCreate. Each of the four static helpers
 * returns a single literal, so selectMode(false) and selectMode(true) give the same int, and
 * quantizeValue returns one value for any angle, NaN included.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjdq14Activity extends Activity {
    public static int selectMode(boolean idx) {
        return 1930900240;
    }

    public static float pickScale(int level, boolean idx) {
        return 0.4726177F;
    }

    public static double normalizeRatio(float energy) {
        return 0.25220462373098773;
    }

    public static int quantizeValue(double angle) {
        return 768995990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_fcjdq14);
    }
}
