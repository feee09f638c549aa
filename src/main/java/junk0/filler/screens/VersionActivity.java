/*
 * Only sets a fixed layout when created; getVersion, not called here, returns the same number for
 * any flags, major or minor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    public static long getVersion(boolean flagA, boolean flagB, int major, int minor) {
        return -4479441726329954936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_ywxgwucjd12);
    }
}
