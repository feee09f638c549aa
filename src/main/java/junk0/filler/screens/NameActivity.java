/*
 * Calls buildName with fixed values, then sets its layout; buildName returns the same string for
 * any base, name or ratio, so the call affects nothing shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    public static String buildName(double base, String name, double ratio) {
        return "ofga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NameActivity.buildName(0.009700636015023467, "iplnhsd", 0.526895138781085);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_rfminkfr23);
    }
}
