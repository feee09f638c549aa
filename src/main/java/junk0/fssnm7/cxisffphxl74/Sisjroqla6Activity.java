/*
 * Displays one fixed layout; onCreate calls searchLimit first and discards the result.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sisjroqla6Activity extends Activity {
    public static long searchTimeout(boolean force) { return -8369852435510384987L; }

    /**
     * The limit is -1136525042, a negative value, for any threshold.
     */
    public static int searchLimit(float threshold) { return -1136525042; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
searchLimit(0.06109208f);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_sisjroqla6);
    }


}
