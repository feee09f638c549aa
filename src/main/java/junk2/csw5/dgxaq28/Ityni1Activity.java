/*
 * Activity that fetches a default title, without keeping it, and then inflates its layout.
 * buildTitle returns one fixed string whatever its four arguments, and setPairLevel has an empty
 * body.
 */
package junk2.csw5.dgxaq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ityni1Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 getDefaultTitle();
setContentView(R.layout.junk2_csw5_dgxaq28_activity_ityni1);
}

public static String getDefaultTitle(){

return "hwhpi";
}

public static void setPairLevel(double m,float t){
 
}

public static String buildTitle(String ph,int d,int s,double a){

return "sugdoljk";
}


}
