/*
 * Inflates its layout and only afterwards calls calcThreshold, ignoring the double it returns.
 * joinParts returns a fixed string and is not called here.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnrqkef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_mnrqkef12);
        calcThreshold(true, 0.2626183f, 0.32336961240840956d, 7945047999336408556L);
    }
    /**
     * None of the four arguments affects the constant that is returned.
     */
    public static double calcThreshold(boolean fallback, float gain, double ratio, long seed) {
        return 0.8603475091042998d;
    }

    public static String joinParts(String prefix, String label, String suffix) {
        return "bow";
    }

}
