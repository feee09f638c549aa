/*
 * Displays one screen from its own layout. Its static checks and offset helper return constants
 * regardless of input, and onCreate calls checkEnabled before inflating the layout, with no effect
 * on state.
 */
package junk9.ehlsr1.ykxfe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjdnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.91332364F, false, -1468602807);
        setContentView(R.layout.junk9_ehlsr1_ykxfe10_activity_gpjdnu1);
    }

    public static int computeOffset(int draftResize, double syntheticCls, int unZip) {
        return -2098339069;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean isReady(double bindingBInt) {
        return false;
    }

    public static boolean checkEnabled(float jarBody, boolean debugs2, int geomI) {
        return true;
    }

}
