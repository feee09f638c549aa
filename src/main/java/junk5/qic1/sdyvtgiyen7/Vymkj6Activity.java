/*
 * Shows one layout screen. openLedger and syncBalance have empty bodies, while balanceCents and
 * buildStatement return fixed literals. onCreate calls syncBalance before setting the content
 * view.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymkj6Activity extends Activity {
    public static void openLedger() {
    }

    public static long balanceCents(double amount) {
        return -5250037580803546026L;
    }

    public static String buildStatement(boolean open, int months, double rate, boolean detailed) {
        return "ddmypws";
    }

    public static void syncBalance() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does no work because its body is empty.
        syncBalance();
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_vymkj6);
    }
}
