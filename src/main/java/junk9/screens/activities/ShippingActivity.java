/*
 * Calls canShip, then inflates the screen's layout in onCreate.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShip("cghsjn", true, 0.30969929700215504);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_jfrljy4);
    }

    /**
     * Returns false for every seed, flag and limit, including a null seed.
     */
    public static boolean canShip(String seed, boolean active, double limit) {
        return false;
    }
}
