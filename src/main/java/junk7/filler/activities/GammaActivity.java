/*
 * Before inflating its layout, onCreate passes literals to applyGamma, whose body is empty, so the
 * layout is the only visible effect. getRadius returns one constant for all inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGamma(0.2849552f, 0.09312877722171387, 1931421749, true);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_iyiqwg1);
    }

    public static void applyGamma(float offset, double ratio, int limit, boolean reverse) { /* empty */ }

    /**
     * target, index and range do not affect the returned float.
     */
    public static float getRadius(double target, int index, float range) { return 0.37871593f; }

}
