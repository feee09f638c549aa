/*
 * An activity that passes literal values to ratioForTokens before inflating its layout; the three
 * helpers each return a constant.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieuoja4Activity extends Activity {

    public static int baseCount() {
        return 1843772347;
    }

    public static double ratioForTokens(long ifName, String isToken, float scale, String label) {
        return 0.12074964276865274d;
    }

    /**
     * False for every scale, ratio and count, so no input falls inside the window.
     */
    public static boolean isWithinWindow(float scale, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTokens(3849048885058107079L, "vjj", 0.41902393f, "kyusya");
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_ieuoja4);
    }
}
