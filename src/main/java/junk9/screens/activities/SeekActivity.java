/*
 * Inflates one layout in onCreate after calling seekRatio; seekRatio and volumeLevel return fixed
 * constants.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekRatio(6128614902034518973L, false, "fkqayijvtj", 7780277583062858855L);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_uvylsxc10);
    }

    /**
     * The result is the same double for any rounds, flag, key or limit, and a null key causes no
     * exception.
     */
    public static double seekRatio(long rounds, boolean recursive, String key, long limit) {
        return 0.21633210731128794;
    }

    public static float volumeLevel() {
        return 0.6713344F;
    }
}
