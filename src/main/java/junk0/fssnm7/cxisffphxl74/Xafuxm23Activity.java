/*
 * Shows one fixed layout after calling xrayDensity, whose result is discarded.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xafuxm23Activity extends Activity {
    /**
     * Returns 0.95141584f for any event and id.
     */
    public static float xrayDensity(long event, int id) { return 0.95141584f; }

    public static int xrayLayers(boolean x, int y, int mask) { return -738193927; }

    /**
     * Always false, whatever start and end values are passed.
     */
    public static boolean isXraySafe(long processStart, double processEnd) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
xrayDensity(-1934043793401371127L,1871637585);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_xafuxm23);
    }


}
