/*
 * Activity whose onCreate only shows its layout; computeMean returns a fixed double for any input
 * and limit.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdalvkmpa10Activity extends Activity {
    public static double computeMean(int input, int limit) {
        return 0.9348557264744761d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_pdalvkmpa10);
    }
}
