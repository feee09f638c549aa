/*
 * Creates a screen after calling getVersion, which returns a fixed double, and then sets the
 * content view from its own layout resource.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwbdr9Activity extends Activity {

    public static double getVersion() {
        return 0.3827342306018394d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_yiwbdr9);
    }
}
