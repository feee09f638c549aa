/*
 * Creates the screen from one layout resource after calling isEnabled, whose result is not stored.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.40965977818197885, 0.9539303701236507);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_gvkfjs12);
    }

    /**
     * Returns false for any flag and bounds; low and high are never compared.
     */
    public static boolean isEnabled(boolean flag, double low, double high) { return false; }
}
