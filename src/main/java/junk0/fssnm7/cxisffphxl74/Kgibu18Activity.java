/*
 * Shows one fixed layout, then calls keypadScale and ignores its result.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgibu18Activity extends Activity {
    /**
     * Returns 0.06770784f for every input, so largeMode true or false gives the same scale.
     */
    public static float keypadScale(boolean largeMode, long cachedY, int ok, float cMaxH) { return 0.06770784f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_kgibu18);
keypadScale(true,1480218210379178424L,-943540128,0.31051296f);
    }


}
