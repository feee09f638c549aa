/*
 * Shows one screen from its layout; onCreate calls warmUp, which does nothing, before setting the
 * content view.
 */
package junk3.fba4.inmiiudwmehpu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcyxcowe22Activity extends Activity {

    /**
     * Ignores all four ints, so no division by zero arises; it always returns 0.5100366f.
     */
    public static float computeRatio(int first, int second, int third, int fourth) {
        return 0.5100366f;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_fba4_inmiiudwmehpu126_activity_vcyxcowe22);
    }
}
