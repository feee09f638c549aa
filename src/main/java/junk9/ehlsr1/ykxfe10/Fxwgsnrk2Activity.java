/*
 * Displays one screen from its own layout and offers static helpers that ignore their arguments
 * and either return a fixed value or do nothing. onCreate calls computeRatio first, which changes
 * no state.
 */
package junk9.ehlsr1.ykxfe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwgsnrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw SuperNotCalledException, so this call
        // has to stay.
        super.onCreate(savedInstanceState);
        computeRatio(-3658272341541751928L);
        setContentView(R.layout.junk9_ehlsr1_ykxfe10_activity_fxwgsnrk2);
    }

    public static double computeRatio(long netscapeSecuritySessionEntry) {
        return 0.700422703541522;
    }

    public static void applyConfig(String postscriptArray, boolean snmpCounter64Syntax, float buzzUi) {
    }

    public static float toFloatValue(double isString) {
        return 0.72733545F;
    }

    public static int toCode(float blockSurface) {
        return -1469482924;
    }

    public static void sendMessage(String kerberosKey, String bluetoothPlayChar, String explodeP, long flickFvps) {
    }

}
