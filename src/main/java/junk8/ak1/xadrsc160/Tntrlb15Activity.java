/*
 * Android activity that calls sampleFloat with literal arguments during onCreate before showing
 * its layout; the other helpers return a constant long or do nothing.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntrlb15Activity extends Activity {
    public static long sampleLong(double d,long l,boolean b,double dd){
        return 9101807743220906330L;
    }
    public static float sampleFloat(int i,boolean b,long l,String s){
        return 0.18426138F;
    }
    /**
     * With no body, it refreshes no state.
     */
    public static void refreshState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tntrlb15Activity.sampleFloat(403225477,true,-4145909964160803661L,"qpfgx");
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_tntrlb15);
    }
}
