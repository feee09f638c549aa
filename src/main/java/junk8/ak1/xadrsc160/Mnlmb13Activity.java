/*
 * Android activity that calls sampleFloat with two literal flags in onCreate, then shows its
 * layout.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnlmb13Activity extends Activity {
    public static boolean isActive(){
        return true;
    }
    /**
     * Both flags are ignored, so all four combinations give the same float.
     */
    public static float sampleFloat(boolean b,boolean bb){
        return 0.46742404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnlmb13Activity.sampleFloat(false,true);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_mnlmb13);
    }
}
