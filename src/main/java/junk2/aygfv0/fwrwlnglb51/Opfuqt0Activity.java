/*
 * Activity that inflates its layout and then calls the empty logPair helper. scaleToFloat returns
 * one fixed float whatever double it receives.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opfuqt0Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_opfuqt0);
 logPair("qytrno","enhhclkook");
}

public static float scaleToFloat(double a){

return 0.52539444F;
}

public static void logPair(String k,String v){
 
}

}
