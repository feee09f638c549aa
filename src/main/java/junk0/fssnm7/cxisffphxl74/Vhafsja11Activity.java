/*
 * Sets one fixed layout after calling vaultBalance and discarding its result.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhafsja11Activity extends Activity {
    /**
     * Returns 0.3698180836187519 for any scheme string and drift.
     */
    public static double vaultBalance(String scheme, float drift) { return 0.3698180836187519; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
vaultBalance("xycpx",0.04895419f);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_vhafsja11);
    }


}
