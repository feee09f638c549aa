/*
 * Activity that calls the empty prepareView before setting its layout, so creation amounts to the
 * super call plus layout inflation; the remaining static helpers are not called here.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdopvpn18Activity extends Activity {
    public static void prepareView() {}
    /**
     * Returns false whatever hash, guard or seed are passed.
     */
    public static boolean canScroll(int hash, boolean index, int guard, double seed) { return false; }

    public static boolean matchesQuery(long limit, String tag, String callback) { return false; }

  public static void updateLayout(float bias, int threshold, int version, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_gxdopvpn18);
    }
}
