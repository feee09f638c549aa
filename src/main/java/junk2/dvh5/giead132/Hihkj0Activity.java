/*
 * Activity that calls applyFlagLevel and then inflates its layout. warmUp, applyFlagLevel and
 * publishDoubleText have empty bodies. readStringWeight and getBaseMeasure return fixed numbers,
 * so no helper keeps state.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hihkj0Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
applyFlagLevel(0.7222449F,true);
setContentView(R.layout.junk2_dvh5_giead132_activity_hihkj0);
}

public static void warmUp(){
 
}

public static float readStringWeight(String text){

return 0.40849012F;
}

public static void applyFlagLevel(float level,boolean enabled){
 
}

public static double getBaseMeasure(){

return 0.21828415915119548;
}

public static void publishDoubleText(double value,String text){
 
}


}
