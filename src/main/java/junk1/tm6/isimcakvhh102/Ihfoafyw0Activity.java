/*
 * Sets a layout and then calls setBrightness. fetchRatio and isSatisfied return constants, while
 * setBrightness and trackProgress have empty bodies, so no brightness or progress value is stored.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihfoafyw0Activity extends Activity {
    public static float fetchRatio(boolean flag) {
        return 0.7649419F;
    }

    public static boolean isSatisfied(boolean flag, float energy, int idx, String code) {
        return false;
    }

    public static void setBrightness(float energy) {
    }

    public static void trackProgress(String code, long seed, double alt, int idx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_ihfoafyw0);
        // This runs after setContentView, but because its body is empty it changes neither the
        // window nor the shown views.
        setBrightness(0.242262F);
    }
}
