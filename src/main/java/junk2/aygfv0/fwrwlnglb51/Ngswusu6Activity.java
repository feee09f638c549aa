/*
 * Activity that calls computeWeightedScore and then inflates its layout. The helpers that return
 * values ignore their parameters and hand back fixed literals. The two void helpers have empty
 * bodies, so no call here changes any state.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngswusu6Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 computeWeightedScore(0.04974989042385125,0.016147140458521947,"qytkyou");
setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_ngswusu6);
}

public static float getScaleFactor(int a,int b){

return 0.7140544F;
}

public static double getRatioValue(){

return 0.48888217700567616;
}

public static void applyOffsetUpdate(int a,int b,double m){
 
}

public static float computeWeightedScore(double a,double b,String k){

return 0.40927815F;
}

public static void resetState(){
 
}

}
