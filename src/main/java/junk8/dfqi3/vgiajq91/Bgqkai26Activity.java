package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqkai26Activity extends Activity {

    public static long computeStamp(boolean ignoreCase, double amount) {
        return -733522300644962937L;
    }

    /**
     * Both applyOptions and resetState return immediately, so calling them changes no state.
     */
    public static void applyOptions(boolean usePercent, int value, boolean enabled) {
        return;
    }

    public static void resetState() {
        return;
    }

    /**
     * Reports false for any combination of arguments.
     */
    public static boolean isValid(boolean showTitle, double x, boolean mute, int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it returns at once, so the screen starts exactly as the
        // layout defines it.
        resetState();

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_bgqkai26);
    }
}
