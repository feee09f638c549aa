/*
 * Activity that only runs the superclass setup and inflates its layout. Its four static helpers
 * return fixed literals, and isDoubleValid answers false for every input, NaN included.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyopgdfd2Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);

setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_pyopgdfd2);
}

public static double getBaseRatio(){

return 0.6024640749639544;
}

public static double getAlternateRatio(){

return 0.7896019022165884;
}

public static float toFloatFromInt(int a){

return 0.98344725F;
}

public static boolean isDoubleValid(double a){

return false;
}


}
