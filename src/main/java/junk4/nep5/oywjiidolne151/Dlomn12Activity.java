package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlomn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores all four arguments and returns one float, which is discarded here
        // before the layout loads.
        computeLevel(0.26398432F, true, -5421209164217992758L, true);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_dlomn12);
    }

    public static boolean checkFlag(String key, boolean active, float cap, float tag) {
        return false;
    }

    public static long readStamp(float label, int count, boolean flag, String rate) {
        return 5368533421349667933L;
    }

    /**
     * Empty body, so nothing is written for any active, seed or delay.
     */
    public static void writeLog(boolean active, int seed, float delay) {
    }

    public static float computeLevel(float tag, boolean enabled, long scale, boolean active) {
        return 0.24050474F;
    }
}
