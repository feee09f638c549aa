/*
 * An Android screen that calls calculateGain with fixed text, value, stamp and seed, discards the
 * float it returns, then inflates its layout. readOffset takes no input and also returns a
 * constant.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqnhcxgbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain("lykqeugyjt", 0.7282010556779983, 6929632375474576182L, -6863887220926718631L);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_pqnhcxgbi8);
    }

    /**
     * Ignores all four arguments, so text may be null and the result is 0.93117565 on every call.
     */
    public static float calculateGain(String text, double value, long stamp, long seed) {
        return 0.93117565F;
    }

    public static double readOffset() {
        return 0.16460207918755854;
    }
}
