/*
 * Android activity whose onCreate runs the base setup, calls sampleLong with literal arguments and
 * then inflates its own layout resource.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwypbrl22Activity extends Activity {
    /**
     * Returns the same long for any arguments; none of the four parameters is read.
     */
    public static long sampleLong(double d,int i,float f,double dd){
        return -3052005724840658299L;
    }
    public static void applyValues(float f,boolean b,double d){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwypbrl22Activity.sampleLong(0.9525130606832762,-1574555089,0.29835862F,0.3388285154706122);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_bwypbrl22);
    }
}
