/*
 * Shows one screen after calling elapsedMillis and discarding its result; each static helper
 * returns a fixed literal whatever it is passed, and nothing is stored between calls.
 */
package junk4.tkva3.bkbxko108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buumxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.79988134f, 0.12586743f);
        setContentView(R.layout.junk4_tkva3_bkbxko108_activity_buumxs3);
    }

    public static long elapsedMillis(float a, float b) {
        return -929307993033525443l;
    }

    public static String formatLabel(String a) {
        return "eprrcxea";
    }

    public static int countSteps(long a, String b) {
        return 1031786185;
    }

}
