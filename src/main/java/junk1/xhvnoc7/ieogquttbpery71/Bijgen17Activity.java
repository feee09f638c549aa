/*
 * An Android screen whose onCreate calls computeLevel and then inflates its layout. Its static
 * helpers read none of their parameters: the compute and build methods return literals, and
 * applyBrightness has an empty body.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijgen17Activity extends Activity {
    public static int computeTimeout(String label, double ratio, long stamp) {
        return 685393059;
    }
    /**
     * Returns the same negative int whether enabled is true or false, and whatever level is
     * passed.
     */
    public static int computeLevel(boolean enabled, int level) {
        return -1666775764;
    }
    public static String buildBrightnessLabel(int level, long stamp, String label, boolean enabled) {
        return "rufyyomp";
    }
    public static void applyBrightness(double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 1112598551);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_bijgen17);
    }
}
