/*
 * Activity that calls scoreBoolDoubles and then inflates its layout. Each tag builder returns its
 * own fixed string, ignoring the text and numbers passed in. getIdFromInt and scoreBoolDoubles
 * likewise return fixed numbers.
 */
package junk2.csw5.dgxaq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqmmotb4Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 scoreBoolDoubles(true,0.539441047517028,0.07757660805517508);
setContentView(R.layout.junk2_csw5_dgxaq28_activity_hqqmmotb4);
}

public static String makeTagOne(String f,int d,float z){

return "yoyahx";
}

public static String makeTagTwo(float s,String c,int h,boolean j){

return "tggysdph";
}

public static long getIdFromInt(int l){

return -208523568453749628L;
}

public static int scoreBoolDoubles(boolean c,double n,double m){

return 1575024461;
}


}
