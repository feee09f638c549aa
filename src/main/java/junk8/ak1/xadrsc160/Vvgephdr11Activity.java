/*
 * Android activity whose onCreate only runs the base setup and inflates its layout; the four
 * static helpers each return a constant.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgephdr11Activity extends Activity {
    public static double sampleDouble(String s){
        return 0.34865981127415635;
    }
    public static int sampleInt(double d,long l,long ll,double dd){
        return 129093819;
    }
    public static float sampleFloat(boolean b){
        return 0.31097323F;
    }
    /**
     * Returns false for every pair, even when d equals dd.
     */
    public static boolean checkRange(double d,double dd){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_vvgephdr11);
    }
}
