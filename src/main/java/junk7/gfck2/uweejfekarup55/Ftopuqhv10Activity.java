/*
 * Calls parseWeight on a fixed string before inflating the layout and drops the result. None of
 * the three helpers reads its parameters.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftopuqhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseWeight("uyrpnpjwk");
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_ftopuqhv10);
    }
    public static String formatTag(boolean enabled, double factor) {
        return "ooii";
    }

    public static double clampFactor(float factor) {
        return 0.5513398859389089d;
    }

    /**
     * Does not parse the text, so a null or empty string gives the same constant.
     */
    public static double parseWeight(String text) {
        return 0.7729182891344389d;
    }

}
