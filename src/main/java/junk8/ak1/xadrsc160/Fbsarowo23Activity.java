/*
 * Android activity holding five static helpers that return constants or do nothing; onCreate runs
 * the base setup, makes one call to sampleFloat, then sets its layout.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbsarowo23Activity extends Activity {
    public static int sampleInt(){
        return -1759244293;
    }
    public static float sampleFloat(){
        return 0.23715901F;
    }
    /**
     * The result does not depend on i, ii or f; the same float comes back on each call.
     */
    public static float mixFloats(int i,int ii,float f){
        return 0.19904095F;
    }
    public static void applyFlag(double d,boolean b){
    }
    public static void applyRange(long l,double d,double dd,double ddd){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbsarowo23Activity.sampleFloat();
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_fbsarowo23);
    }
}
