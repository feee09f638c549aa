/*
 * Activity that calls isLocationValid, ignores its result, then inflates its layout; the other
 * static helpers return constants and are not called here.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjyuye17Activity extends Activity {
    public static float pickZoomLevel(boolean bias, boolean unit) { return 0.7468817F;}

  public static double computeBearing(int status, float delta, int gate, long radius) { return 0.7057351310096756;}

  /**
   * Yields true for every seed, including the negative one passed from onCreate.
   */
  public static boolean isLocationValid(int seed){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationValid(-466739964);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_kjyuye17);
    }
}
