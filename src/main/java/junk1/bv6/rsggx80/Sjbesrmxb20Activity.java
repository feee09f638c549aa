/*
 * Inflates one layout and then calls isAccountLocked, which returns false for any attempt count.
 * computeAccountLevel returns a fixed level regardless of the active flag, verified flag, score or
 * tier.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjbesrmxb20Activity extends Activity {

    public static int computeAccountLevel(boolean active, boolean verified, double score, String tier) {
        return 789338957;
    }

    public static boolean isAccountLocked(int attempts, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_sjbesrmxb20);
        isAccountLocked(461678737, 0.2464504688072252);
    }
}
