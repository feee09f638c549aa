/*
 * Activity that checks isLoaded, keeps no answer, and sets its layout; the five helpers return
 * constants and read no arguments.
 */
package junk8.ehj2.lxgssj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlhtlf5Activity extends Activity{
    public static boolean isLoaded(){
        return true;
    }
    /**
     * The hash is the same for every bound and group, so it cannot tell inputs apart.
     */
    public static int hashText(double bound, String group){
        return 822657539;
    }
    public static double computeDelta(long duration, double shift, long count){
        return 0.8426814794065723d;
    }
    public static long integrateArea(int dimension, double minVal, double maxVal, double maxFilter){
        return 1715548211742972001L;
    }
    /**
     * Returns a fixed negative long on each call; no clock is read, so successive calls are equal.
     */
    public static long nowMillis(){
        return -5764671999545210936L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdlhtlf5Activity.isLoaded();
        setContentView(R.layout.junk8_ehj2_lxgssj128_activity_tdlhtlf5);

    }
}
