/*
 * Calls syncProgress before setting its layout; the float it returns is fixed and dropped.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguupe7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncProgress(0.7144041f);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_rguupe7);

    }

    /**
     * isSynced answers true for every int and float.
     */
    public static boolean isSynced(int n, float f) {
        return true;
    }

    public static float syncProgress(float f) {
        return 0.5673641f;
    }
}
