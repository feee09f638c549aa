/*
 * Shows one screen from its layout; onCreate calls applyOffset, which has an empty body, before
 * setting the content view, so the call changes no state.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efplup17Activity extends Activity {

    public static void applyOffset(double offset, int index, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9614365745799233, 805762742, false);
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_efplup17);
    }
}
