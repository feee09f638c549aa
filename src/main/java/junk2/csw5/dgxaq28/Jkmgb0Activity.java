/*
 * Activity that passes text and two numbers to applyLabelSettings and then inflates its layout.
 * Both helpers have empty bodies, so their arguments are never read.
 */
package junk2.csw5.dgxaq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmgb0Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
applyLabelSettings("bcyiy",0.23626778425290462,0.27866393F);
setContentView(R.layout.junk2_csw5_dgxaq28_activity_jkmgb0);
}

public static void tickCounter(long s,long n,int d){

}

public static void applyLabelSettings(String contents,double versionCode,float density){

}


}
