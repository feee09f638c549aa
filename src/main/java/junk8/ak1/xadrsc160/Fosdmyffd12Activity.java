/*
 * Android activity whose onCreate calls sampleLong once with literal arguments, between the base
 * setup and setting its layout.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosdmyffd12Activity extends Activity {
    /**
     * The parameters are not read; the result is a fixed long.
     */
    public static long sampleLong(boolean b,String s,float f){
        return -5720237427181885551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fosdmyffd12Activity.sampleLong(false,"kiyoew",0.16270447F);
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_fosdmyffd12);
    }
}
