/*
 * Activity that calls selectIndex and then inflates its layout. selectIndex and getStatusName
 * return fixed literals, and clearBuffer does nothing.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmnro1Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 selectIndex(true,1407150889);
setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_tmnro1);
}

public static int selectIndex(boolean q,int r){

return 655192650;
}

public static void clearBuffer(){

}

public static String getStatusName(){

return "ucyutjbm";
}


}
