/*
 * Calls resetBias, whose body is empty, before inflating the layout. Each of the other four
 * helpers returns one constant, and no field holds a bias or a timestamp between calls.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyuoqymq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetBias(0.7991931095288002d);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_uyuoqymq23);
    }
    public static int countChars(String suffix) {
        return 1768897332;
    }

    public static double blendLevel(float factor, float weight) {
        return 0.21517030073836407d;
    }

    public static String modeLabel() {
        return "yvdi";
    }

    /**
     * The ratio is not stored, so nothing is reset.
     */
    public static void resetBias(double ratio) {
    }

    public static long lastTimestamp() {
        return -758480903042191608L;
    }

}
