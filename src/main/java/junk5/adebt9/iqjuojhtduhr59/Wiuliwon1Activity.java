/*
 * Shows one screen after calling tileIndex, which returns the same negative int for every input,
 * and ignores that result; zoomLevel likewise returns one fixed float for any int.
 */
package junk5.adebt9.iqjuojhtduhr59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiuliwon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileIndex(0.72766f, 0.5192298474626555d, true);
        setContentView(R.layout.junk5_adebt9_iqjuojhtduhr59_activity_wiuliwon1);
    }

    public static int tileIndex(float a, double b, boolean c) {
        return -880981186;
    }

    public static float zoomLevel(int a) {
        return 0.7293365f;
    }

}
