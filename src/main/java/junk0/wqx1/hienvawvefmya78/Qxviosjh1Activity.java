package junk0.wqx1.hienvawvefmya78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxviosjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wqx1_hienvawvefmya78_activity_qxviosjh1);
        isVisible();
    }

    /**
     * Returns at once; nothing is reset.
     */
    public static void resetState(boolean result, int offset, double remaining) {
        return;
    }

    public static float ratioBoost(double count, boolean value, long offset) {
        return 0.5085135F;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed int for any width string, flag and total; a null width does not throw.
     */
    public static int resolveId(String width, boolean enabled, float total) {
        return 265764674;
    }
}
