/*
 * When created, calls resolveTag and drops its result before setting a fixed layout.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsqrukb4Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveTag(0.07342398f, -1759477434, true, false);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_wsqrukb4);
    }

    /**
     * Returns one constant whatever the flags and numbers are.
     */
    public static int resolveTag(float f, int i, boolean z, boolean z2) {
        return 1568061182;
    }

}
