/*
 * Activity that shows one layout. Its static helpers hold no state and return fixed values
 * whatever they are passed. onCreate calls weighValue once before setContentView and keeps nothing
 * from it.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flfotaocd17Activity extends Activity {
    public static String getCaption() {
        return "akxvba";
    }
    public static double weighValue(String item, double scale, int rank) {
        return 0.895216650750109;
    }
    public static int pickIndex(boolean force, long seed, boolean ignore, float level) {
        return 1690227934;
    }
    public static float readOffset() {
        return 0.728469F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        weighValue("xyeouhbi", 0.03938477836207521, -1313016697);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_flfotaocd17);
    }
}
