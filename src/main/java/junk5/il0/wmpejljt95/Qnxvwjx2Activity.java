/*
 * Sets up a screen that calls buildCode with fixed arguments, throws away the string and then
 * loads its layout; both helpers return constants.
 */
package junk5.il0.wmpejljt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxvwjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1249489131004031416L, 0.43104827F, false);
        setContentView(R.layout.junk5_il0_wmpejljt95_activity_qnxvwjx2);
    }

    public static String buildCode(long snapshot, float size, boolean enabled) {
        return "qgqipml";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkQuota(boolean limit, int flag, boolean delta, float balloon) {
        return true;
    }
}
