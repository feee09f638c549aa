/*
 * onCreate only restores base state and sets one layout. computeStatsCount returns a constant int
 * and is not called here.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvol18Activity extends Activity {

    public static int computeStatsCount(float ratio, double total, String label, float scale) {
        return 1806617425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_qwvol18);
    }
}
