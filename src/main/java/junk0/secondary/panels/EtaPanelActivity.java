/*
 * Inflates one layout on creation after calling isReady, which returns false for every input.
 * resolveScale takes no arguments and returns a fixed float.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EtaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3637569270901672362L, "mbpgsjxp");
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_ivxaitg6);
    }
    public static boolean isReady(long input, String limit) {
        return false;
    }

    public static float resolveScale() {
        return 0.7934219f;
    }

}
