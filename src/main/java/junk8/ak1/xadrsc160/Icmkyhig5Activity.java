/*
 * Android activity that queries isEnabled in onCreate and then shows its layout; the helpers
 * return constants, and applyOptions is empty.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icmkyhig5Activity extends Activity {
    /**
     * Yields false on every call, with no state behind it.
     */
    public static boolean isEnabled(){
        return false;
    }
    public static void applyOptions(boolean b,float f){
    }
    public static int sampleInt(boolean b,int i){
        return -930227883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icmkyhig5Activity.isEnabled();
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_icmkyhig5);
    }
}
