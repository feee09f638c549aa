/*
 * Displays one fixed layout; onCreate first calls prefsEnabled and drops the result.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyibvq1Activity extends Activity {
    public static double prefsScore(double deltaX, float newZoom, float deltaY) { return 0.1384292322994366; }

    /**
     * Empty body; nothing is saved.
     */
    public static void savePrefs(String scaleTypeName) {}

    /**
     * Returns false for every combination of window features, headers, acceleration flag and
     * intent id.
     */
    public static boolean prefsEnabled(int windowFeatures, long headers, boolean hardwareAccel, int intentId) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prefsEnabled(1255646746,5758835121745614197L,true,-767421398);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_pyibvq1);
    }


}
