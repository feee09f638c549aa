/*
 * Activity that calls indexForTextLong and then inflates its layout. The index, conversion,
 * intercept and slope helpers each return one fixed literal. applyLongFlags has an empty body, so
 * no result depends on any argument.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigln3Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 indexForTextLong("aarfs",1664024702763713121L,-1583198483);

setContentView(R.layout.junk2_dvh5_giead132_activity_xigln3);
}

public static int indexForTextLong(String m,long k,int s){

return -182747443;
}

public static void applyLongFlags(boolean s,long k,boolean b,boolean f){
 
}

public static int toIntFromDouble(double i){

return -1380562126;
}

public static float getInterceptValue(){

return 0.29857373F;
}

public static float getSlopeValue(){

return 0.31556356F;
}


}
