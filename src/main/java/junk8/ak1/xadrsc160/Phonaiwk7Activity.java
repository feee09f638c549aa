/*
 * Android activity with five static helpers returning constants; onCreate runs the base setup,
 * calls sampleInt with literal arguments, then inflates its layout resource.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phonaiwk7Activity extends Activity {
    /**
     * Reports false on each call.
     */
    public static boolean isVisible(){
        return false;
    }
    public static long sampleLong(float f,boolean b,String s,String ss){
        return 8696978431036193548L;
    }
    public static int sampleInt(boolean b,double d,boolean bb,String s){
        return -1132607808;
    }
    public static double sampleDouble(int i){
        return 0.6419455015791558;
    }
    /**
     * Returns true for any l and s, so a null tag passes too.
     */
    public static boolean checkTag(long l,String s){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phonaiwk7Activity.sampleInt(true,0.3424884104450866,true,"hybgp");
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_phonaiwk7);
    }
}
