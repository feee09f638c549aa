/*
 * Creates a screen that calls measureWidth before setting its layout and ignores the float it
 * yields; all three helpers return literals independent of their inputs.
 */
package junk5.il0.wmpejljt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdbphpyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(1296953185);
        setContentView(R.layout.junk5_il0_wmpejljt95_activity_sdbphpyk1);
    }

    public static int pickIndex(long bucket, String user, float offset) {
        return 1382346390;
    }

    /**
     * Returns false even when every flag is true.
     */
    public static boolean verifyAccess(boolean sample, boolean category, boolean seed) {
        return false;
    }

    public static float measureWidth(int offset) {
        return 0.47121435F;
    }
}
