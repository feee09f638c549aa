/*
 * Activity that inflates its layout and calls none of its four static helpers, each of which
 * ignores its parameters.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jradvirkr4Activity extends Activity {
    /**
     * Has an empty body, so any base passed in is not stored.
     */
    public static void markRead(long base) {}
    public static double deriveWeight(boolean flip,double base) { return 0.595292478626841; }

    public static float calculateRating(int mask,long offset,String seed,long salt) { return 0.12272316F; }

    /**
     * Returns 0.8077443F for any weight, and for null strings too.
     */
    public static float measureDistance(double weight, String tag, String path, String raw) { return 0.8077443F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_jradvirkr4);
    }
}
