/*
 * Sets one fixed layout after calling scanConfidence, which returns 0.10892408954795418 each time
 * and has no side effects.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmsjody12Activity extends Activity {
    public static double scanConfidence() { return 0.10892408954795418; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scanConfidence();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_scmsjody12);
    }


}
