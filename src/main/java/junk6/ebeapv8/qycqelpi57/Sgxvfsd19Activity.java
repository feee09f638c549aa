/*
 * Calls adjustLevel when created, before setting a fixed layout; adjustLevel and touchPanel have
 * empty bodies, and the two int helpers return constants.
 */
package junk6.ebeapv8.qycqelpi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxvfsd19Activity extends Activity{

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(0.18844175f);
        setContentView(R.layout.junk6_ebeapv8_qycqelpi57_activity_sgxvfsd19);
    }

    public static void touchPanel() {
    }

    public static void adjustLevel(float f) {
    }

    /**
     * The result does not depend on f, i or d.
     */
    public static int sumLevels(float f, int i, double d) {
        return 517924896;
    }

    public static int mixScore(double d, String str, int i, double d2) {
        return 1871697877;
    }

}
