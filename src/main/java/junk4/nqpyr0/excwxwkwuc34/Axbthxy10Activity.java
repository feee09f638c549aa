/*
 * Activity that calls applySetting, whose body is empty, and then inflates its layout, so the call
 * has no effect on what is shown.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbthxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.7357257396333389d, false);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_axbthxy10);
    }

    public static void applySetting(double flag, boolean enabled) {
    }
}
