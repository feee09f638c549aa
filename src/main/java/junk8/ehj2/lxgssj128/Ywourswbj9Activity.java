/*
 * Activity that computes an index from a flag and a weight, drops it, and then sets its layout. Of
 * its five helpers, three have empty bodies and two return constants, so none depends on its
 * inputs.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywourswbj9Activity extends Activity{

    public static void showAlert(double confidence, String s, float centerX){

    }

    /**
     * Returns the same index for any flag or weight.
     */
    public static int computeIndex(boolean primary, float weight){
        return 976975443;
    }

    /**
     * Empty body; calling it alters no state.
     */
    public static void flushBuffer(int offset, long stamp, int flags, boolean primary){
    }

    public static void logEntry(int flags, int level, float gain, String path){

    }

    /**
     * Reports true for every combination of rate, position, stamp and seed, so no input falls
     * outside the range.
     */
    public static boolean isInRange(double frameRate, float centerY, long stamp,
                                    double hashSeed){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ywourswbj9Activity.computeIndex(
                true,
                0.3059863f
        );

        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_ywourswbj9);
    }
}
