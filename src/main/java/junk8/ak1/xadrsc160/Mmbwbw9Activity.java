/*
 * Android activity with four static helpers returning fixed numbers; onCreate runs the base setup,
 * calls sampleFloat, then sets its layout resource.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbwbw9Activity extends Activity {
    public static long sampleLong(int i,long l,int ii,float f){
        return -7662969385805267937L;
    }
    /**
     * Returns the same int whatever s, f, b and l hold; a null s is accepted because it is never
     * dereferenced.
     */
    public static int sampleInt(String s,float f,boolean b,long l){
        return 1525514415;
    }
    public static float sampleFloat(){
        return 0.062267125F;
    }
    public static long sampleTicket(){
        return -5531967368216255062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmbwbw9Activity.sampleFloat();
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_mmbwbw9);
    }
}
