/*
 * Displays one fixed layout; onCreate calls walletFee first and discards it, and every wallet
 * helper returns a constant whatever its arguments.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmha5Activity extends Activity {
    public static double walletBalance() { return 0.9406046451992293; }

    public static float walletFee(double type) { return 0.4423775f; }

    public static float walletRate(int pin) { return 0.3370589f; }

    public static String walletCode(double newPin) { return "ppsrf"; }

    /**
     * Always true; the passphrase and old pass are never compared or read.
     */
    public static boolean isWalletLocked(String passphrase, boolean configuration, String oldPass, double settings) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
walletFee(0.4179940726503082);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_wxmha5);
    }


}
