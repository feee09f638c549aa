/*
 * Shows a screen from its layout resource after calling isEnabled, which always returns false and
 * whose result onCreate discards.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmrittvy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_akmrittvy14);
    }

    public static boolean isEnabled() {
        return false;
    }
}
