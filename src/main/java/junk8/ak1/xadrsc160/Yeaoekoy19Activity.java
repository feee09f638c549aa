/*
 * Android activity whose onCreate sets its layout and afterwards calls sampleInt with a literal
 * float.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeaoekoy19Activity extends Activity {
    /**
     * Returns a fixed int, independent of f.
     */
    public static int sampleInt(float f){
        return 1378762998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_yeaoekoy19);
        Yeaoekoy19Activity.sampleInt(0.7219952F);
    }
}
