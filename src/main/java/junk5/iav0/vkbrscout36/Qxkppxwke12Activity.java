/*
 * Displays one layout after calling gateRequest, which returns true for every combination of
 * payload flag, seed, scale and threshold; its result is not checked, so nothing is held back.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxkppxwke12Activity extends Activity {
    public static boolean gateRequest(boolean payload, int seed, float scale, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateRequest(true, -577910187, 0.61646825f, 905285665);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_qxkppxwke12);
    }
}
