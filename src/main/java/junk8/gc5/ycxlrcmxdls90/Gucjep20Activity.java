package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gucjep20Activity extends Activity {

    public static int mapIndex(int index) {
        return -1565558628;
    }

    public static float defaultGain() {
        return 0.08422923f;
    }

    public static int baseCount() {
        return 721775136;
    }

    /**
     * Returns 238741299 whatever code, ratio, text or extra is passed.
     */
    public static int resolveCode(int code, float ratio, String text, int extra) {
        return 238741299;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(489935519, 0.38671649f, "bwpveyiu", -607214946);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_gucjep20);

    }

}
