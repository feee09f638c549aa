/*
 * Activity that calls applyShift, whose body is empty, and then sets its layout.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgkprja5Activity extends Activity {
    public static void applyShift(int delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No shift is applied, because the delta is ignored.
        applyShift(-1016664867);
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_sgkprja5);
    }
}
