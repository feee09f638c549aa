/*
 * Creates a screen from its own layout and then calls loadTimestamp; the four static helpers each
 * return a fixed literal, so no argument changes any result.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dycxooykt7Activity extends Activity {

    public static long loadTimestamp(String key, int count) {
        return 2185486898540844938l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_dycxooykt7);
        // Comes after setContentView, so the layout is already in place; the key and count do not
        // change the returned value.
        loadTimestamp("gmpsslkj", 891800813);
    }

    public static float getOffset(double value, float start, float end) {
        return 0.06670904f;
    }

    public static int getCount(double value) {
        return 1135325686;
    }

    public static float getWeight(long time) {
        return 0.35147446f;
    }
}
