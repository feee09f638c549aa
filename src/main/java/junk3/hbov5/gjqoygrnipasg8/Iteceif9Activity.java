/*
 * Calls flagCode before inflating its layout. flagCode, getStamp and reset hold no state, so
 * calling them in any order gives the same results.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iteceif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_iteceif9);
    }

    public static int flagCode(boolean first) {
        return -1647199987;
    }

    public static long getStamp() {
        return -997383484278887271L;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }
}
