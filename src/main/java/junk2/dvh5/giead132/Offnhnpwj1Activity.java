/*
 * Activity that calls isNegative before inflating its layout. Each helper returns a fixed literal.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offnhnpwj1Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 isNegative(0.05303573414030993);

setContentView(R.layout.junk2_dvh5_giead132_activity_offnhnpwj1);
}

public static float getOffsetValue(){

return 0.37052846F;
}

public static String nameFromDouble(double s){

return "yvywqmkchy";
}

/**
 * Returns false whatever long, string, double and int it gets. The string may even be null, since
 * it is never read.
 */
public static boolean verifyMixedArgs(long c,String j,double b,int s){

return false;
}

/**
 * Returns false for every double, negative values included, so the check in onCreate changes
 * nothing.
 */
public static boolean isNegative(double c){

return false;
}

public static boolean checkLongFlag(boolean r,long k){

return false;
}


}
