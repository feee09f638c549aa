/*
 * Activity that inflates its layout and then calls computeZoom, whose fixed float result is
 * discarded.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwsswc7Activity extends Activity {
    /**
     * The seed is unused; every call returns 0.22317362F.
     */
    public static float computeZoom(int seed) { return 0.22317362F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_jfwsswc7);
        computeZoom(787592825);
    }
}
