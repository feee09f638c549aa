/*
 * Activity that calls a float-to-long helper, without keeping its result, before inflating its
 * layout.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpav7Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 convertFloatToLong(0.8898429F);

setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_sfpav7);
}

/**
 * The result is one fixed long, and the float argument is never read.
 */
public static long convertFloatToLong(float a){

return 6743517218356123562L;
}

}
