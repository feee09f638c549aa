/*
 * Calls checkThreshold before inflating its layout on creation and discards its result. All five
 * static helpers return constants and share no state: checkThreshold and isDisabled give false,
 * while weighRecord, defaultRate and fetchSeed give fixed numbers that do not depend on their
 * arguments.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjpnivwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.45672083F, false, "xxgvvf");
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_jjjpnivwo2);
    }

    public static boolean checkThreshold(float health, boolean faster, String mechanism) {
        return false;
    }

    public static double weighRecord(long amt, String displayName, float base) {
        return 0.7986989491923597;
    }

    public static double defaultRate() {
        return 0.34953456093900237;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long fetchSeed() {
        return -3805044797232864276L;
    }
}
