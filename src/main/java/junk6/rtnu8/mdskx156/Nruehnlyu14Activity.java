/*
 * An activity that calls estimateYield once during onCreate, ignores its double, and then sets its
 * layout. Both estimate helpers return constant doubles that do not depend on their index, flag,
 * factor or seed arguments, and they share no state.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nruehnlyu14Activity extends Activity {
    public Nruehnlyu14Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.70838827F, 9145410558060385249L);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_nruehnlyu14);
    }

    public static double estimateRate(int index, boolean enabled) {
        double j = 0.37798797623406677;
        return j;
    }

    public static double estimateYield(float factor, long seed) {
        double j = 0.23084665092350198;
        return j;
    }
}
