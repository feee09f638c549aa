/*
 * Calls computeRatio with literal inputs and then inflates one layout. Both helpers return
 * constants and keep no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xtannamdx", 8371196264317230618L, false, 0.9028428280726509);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_eupwjwgrk23);
    }

    /**
     * Any factor, including NaN or infinity, yields the same string.
     */
    public static String buildName(double factor) { return "ufvdgyh"; }

    /**
     * seed may be null and flag may be either value without changing the returned float.
     */
    public static float computeRatio(String seed, long token, boolean flag, double limit) { return 0.7123327f; }

}
