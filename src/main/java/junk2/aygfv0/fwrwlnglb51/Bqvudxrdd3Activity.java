/*
 * Activity that calls buildLabelFromIds, without keeping its result, and then inflates its layout.
 * Each of the four static helpers returns one fixed value whatever its arguments, and none of them
 * holds or shares state.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqvudxrdd3Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 buildLabelFromIds(-9075582632260792799L,-8005643834182921887L,"kghju",1844458026);
setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_bqvudxrdd3);
}

public static String buildLabelFromIds(long a,long b,String n,int r){

return "nofarf";
}

public static String getFixedLabel(){

return "mmnn";
}

public static boolean checkFloatAlwaysTrue(float a){

return true;
}


public static String formatDoubleLabel(double a){

return "cldqfitc";
}


}
