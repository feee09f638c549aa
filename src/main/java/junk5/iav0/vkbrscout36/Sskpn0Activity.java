/*
 * Inflates one layout after calling loadFactor, which returns a fixed double. isDraining and
 * acceptEntry return false for every input, and primeBuffer and sweepStale have empty bodies, so
 * no buffer or entries are held.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskpn0Activity extends Activity {
    public static boolean isDraining() {
        return false;
    }

    public static void primeBuffer() {
    }

    public static void sweepStale() {
    }

    public static double loadFactor() {
        return 0.5051244605414504;
    }

    public static boolean acceptEntry(double level, String key, int code, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is read and discarded before setContentView runs.
        loadFactor();
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_sskpn0);
    }
}
