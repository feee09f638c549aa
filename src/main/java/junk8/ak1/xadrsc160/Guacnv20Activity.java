/*
 * Android activity that calls isReady once in onCreate and then inflates its layout; its static
 * helpers return fixed results, and applyPair has an empty body.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guacnv20Activity extends Activity {
    public static boolean sampleFlag(long l,boolean b,float f,int i){
        return false;
    }
    public static void applyPair(int i,int ii){
    }
    public static boolean isReady(){
        return true;
    }
    /**
     * Returns one fixed double whatever float is passed.
     */
    public static double sampleDouble(float f){
        return 0.8073333187235284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guacnv20Activity.isReady();
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_guacnv20);
    }
}
