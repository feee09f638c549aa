/*
 * Calls pickRank with a literal, ignores the int it gives back, then inflates the layout.
 * applyOffsets has an empty body.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfhjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(0.7077730800069865);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_hxfhjf13);
    }

    /**
     * Has no body, so any arguments, a NaN velocity included, are accepted and dropped.
     */
    public static void applyOffsets(float columns, int rows, int cubes, float velocity) {
    }

    /**
     * The chime value is never read, and the result is one fixed int.
     */
    public static int pickRank(double chime) {
        return 54559443;
    }
}
