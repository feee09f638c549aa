/*
 * Sets one layout resource when created. The visibility, sign and staleness checks are static,
 * keep no state, and return constants whatever arguments they get.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojttn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aojttn11Activity.isVisible(2037870984);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_aojttn11);
    }

    public static boolean isVisible(int count) { return true; }

    public static boolean isPositive(float ratio) { return true; }

    /**
     * Returns false for every stamp, ratio and value.
     */
    public static boolean isStale(long stamp, float ratio, double value) { return false; }
}
