/*
 * Activity that calls weightBoolLong before inflating its layout. That helper, hashDoubleLong and
 * getCaption each return one fixed literal, so no result depends on the arguments.
 */
package junk2.csw5.dgxaq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwgsig3Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 weightBoolLong(false,4880583224589168045L);

setContentView(R.layout.junk2_csw5_dgxaq28_activity_qwgsig3);
}

public static int hashDoubleLong(double t,long s){

return -1030550454;
}

public static float weightBoolLong(boolean u,long q){

return 0.7214669F;
}

public static String getCaption(){

return "mjkctsr";
}

}
