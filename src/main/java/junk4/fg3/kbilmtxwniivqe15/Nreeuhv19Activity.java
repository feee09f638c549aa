/*
 * Activity that calls computeScore and discards its result before setting its layout.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nreeuhv19Activity extends Activity {
    /**
     * Neither the base nor the skip flag affects the returned 0.18456274198852496.
     */
    public static double computeScore(int base, boolean skip) { return 0.18456274198852496; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1669948641, false);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_nreeuhv19);
    }
}
