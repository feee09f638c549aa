/*
 * Android activity with five static helpers that each return a constant; onCreate sets the layout
 * first and only then calls sampleDouble with literal arguments.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlpygoqkc4Activity extends Activity {
    public static float sampleFloat(double d,double dd,long l,String s){
        return 0.54166156F;
    }
    /**
     * Reports true for every input, including zero, negatives and NaN, since d is never checked.
     */
    public static boolean isPositive(double d){
        return true;
    }
    public static double sampleDouble(String s,long l,long ll){
        return 0.8651813984309222;
    }
    public static float scaleFloat(float f){
        return 0.9845368F;
    }
    public static double scaleDouble(double d){
        return 0.2425536297492059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_hlpygoqkc4);
        Hlpygoqkc4Activity.sampleDouble("loctnrbcmt",6009783521149203608L,-6145737826062339217L);
    }
}
