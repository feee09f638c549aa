/*
 * Activity that passes a star count to setStarCount, then inflates its layout; the rating getters
 * and other helpers are not called here.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcoeugv15Activity extends Activity {
    public static void applyFilter(boolean check, int limit) {}

    /**
     * Has an empty body, so the value 18818416 passed from onCreate is dropped.
     */
    public static void setStarCount(int value) {}
    public static void notifyChange(int position) {}
    public static double getMaxRating() { return 0.30998931020606146; }

  public static double getAverageRating() { return 0.677579945588544; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStarCount(18818416);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_pdcoeugv15);
    }
}
