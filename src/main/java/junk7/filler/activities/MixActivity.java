/*
 * Inflates one layout and afterwards calls computeMix. That method reads none of factor, seed or
 * token and returns the same double, so the order of calls inside onCreate does not affect the
 * screen.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_hpseyq11);

        computeMix(0.2691566139145003, 1090440659522217467L, -4622054020495404544L);
    }

    public static double computeMix(double factor, long seed, long token) { return 0.1167613912774752; }

}
