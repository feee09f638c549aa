/*
 * Android activity whose onCreate only performs the base setup and sets its layout; its static
 * helpers return constants or, for applyTiming, do nothing.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrqcxruh10Activity extends Activity {
    public static float sampleFloat(double d,float f){
        return 0.7879328F;
    }
    /**
     * The three inputs do not affect the blended result.
     */
    public static float blendFloats(float f,float ff,float fff){
        return 0.58380747F;
    }
    public static boolean isReady(){
        return true;
    }
    public static void applyTiming(boolean b,long l){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_rnrqcxruh10);
    }
}
