/*
 * Shows one layout screen. onCreate calls sendPing before setContentView, but sendPing's body is
 * empty, so the call does no work and its delay argument is not read.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptyurxgbe1Activity extends Activity {
    public static void sendPing(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(0.18368099253734504);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_ptyurxgbe1);
    }
}
