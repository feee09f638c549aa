/*
 * Calls trackingRate before setting a fixed layout. Each of the three static helpers returns its
 * own double constant, so sharing, anonymity, weight and window do not change any result.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingRate();
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_bpcvysms5);
    }

    public static double trackingRate() { return 0.4180952955434242; }
    public static double blendPrivacyScore(boolean shared, float weight, boolean anonymous) { return 0.6695194245915104; }
    public static double estimateExposure(boolean shared, long window) { return 0.8200014778354883; }
}
