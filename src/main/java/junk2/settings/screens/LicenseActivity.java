/*
 * Inflates a fixed layout, then calls licenseSeed. All four static helpers ignore their arguments
 * and return constants, so licenseExpiry gives the same long for any issue time or holder.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LicenseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_wtocqsey11);
        licenseSeed(false, 3743119570262982140L, -886256173);
    }

    public static String licenseHeader(String product, float version) { return "eymwagmgjq"; }
    public static long licenseExpiry(float weight, long issued, String holder) { return 2488777249680536527L; }
    public static float licenseWeight(long size) { return 0.28800803F; }
    /**
     * Trial and full modes yield the same seed.
     */
    public static long licenseSeed(boolean trial, long base, int count) { return 7373400455965363256L; }
}
