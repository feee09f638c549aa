/*
 * Android activity that, when created, runs the base setup, calls sampleDouble with fixed
 * arguments, then shows its layout; each helper here ignores its parameters.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajaok17Activity extends Activity {
    public static double sampleDouble(String s,boolean b,int i){
        return 0.8856028011763608;
    }
    public static float sampleFloat(String s){
        return 0.24198157F;
    }
    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyValues(double d,String s,int i){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajaok17Activity.sampleDouble("wum",true,1187114879);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_ajaok17);
    }
}
