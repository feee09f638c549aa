/*
 * Activity that fetches a primary ratio, without keeping it, and then inflates its layout.
 * isAboveLimit answers true for every threshold and value, and the two text-based scorers return
 * fixed numbers.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoqeyc7Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 getPrimaryRatio();
setContentView(R.layout.junk2_dvh5_giead132_activity_thoqeyc7);
}

public static double getPrimaryRatio(){

return 0.9193959873553781;
}

public static boolean isAboveLimit(float threshold,double value){

return true;
}

public static float scoreWithText(double n,String b){

return 0.112695634F;
}

public static double computeTextRatio(boolean d,String c,String j){

return 0.6290530437224243;
}


}
