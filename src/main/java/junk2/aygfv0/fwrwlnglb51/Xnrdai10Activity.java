/*
 * Activity that inflates its layout and then reads a score it does not keep. The helpers return
 * fixed values, with checkThreshold giving false for every int and double, and recordPair has an
 * empty body.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnrdai10Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);

setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_xnrdai10);
 readScore(-8627498821568115799L);
}

public static double readScore(long p){

return 0.7816055294594054;
}

public static int pickCode(boolean a,String b){

return 2007833913;
}


public static void recordPair(long a,long b){

}

public static boolean checkThreshold(int a,double g){

return false;
}


}
