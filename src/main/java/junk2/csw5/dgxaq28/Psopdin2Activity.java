/*
 * Activity that inflates its layout and then reads a boolean weight it does not keep. The same
 * double comes back for true and false. composeText and getSeedValue return fixed literals, and
 * updateGauge has an empty body.
 */
package junk2.csw5.dgxaq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psopdin2Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);

setContentView(R.layout.junk2_csw5_dgxaq28_activity_psopdin2);
 getBoolWeight(false);
}

public static double getBoolWeight(boolean i){

return 0.9264699411802005;
}

public static void updateGauge(boolean s,float t,float p,long m){
 
}

public static String composeText(float a,String b,double c,String d){

return "ifrhw";
}

public static long getSeedValue(){

return 3873631553006943328L;
}


}
