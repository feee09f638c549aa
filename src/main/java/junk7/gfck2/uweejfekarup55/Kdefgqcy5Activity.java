/*
 * On creation it calls resolveMode with four arguments, ignores the int that comes back and
 * inflates the layout. buildCode and baseLimit also return constants and are not called in this
 * file.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdefgqcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveMode(0.4253068f, -3932457246199806962L, true, true);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_kdefgqcy5);
    }
    public static String buildCode(float weight, String label, int length, double ratio) {
        return "stsndkpk";
    }

    public static double baseLimit() {
        return 0.5114502385693637d;
    }

    /**
     * The seed, the ratio and both flags are unused, so every call yields the same negative int.
     */
    public static int resolveMode(float ratio, long seed, boolean primary, boolean verbose) {
        return -33280783;
    }

}
