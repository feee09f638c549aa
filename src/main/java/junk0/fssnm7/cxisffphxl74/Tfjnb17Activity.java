/*
 * Displays one fixed layout, then calls tableRows and drops its value.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjnb17Activity extends Activity {
    /**
     * Returns -507945900 regardless of gridWidth, so the row count is negative and never derived.
     */
    public static int tableRows(long gridWidth) { return -507945900; }

    public static float tableRatio(double sep, int headersVisible, int emptyVisible) { return 0.14155155f; }

    /**
     * Constant as well; pad and style are not read.
     */
    public static int tableColumns(float pad, String style) { return -1009652039; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_tfjnb17);
tableRows(-6274750640889586073L);
    }


}
