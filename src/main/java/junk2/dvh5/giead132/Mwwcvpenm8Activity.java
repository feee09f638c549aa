/*
 * Activity that inflates its layout and then calls isInRange, which returns true for every
 * combination of its four arguments.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwwcvpenm8Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);

setContentView(R.layout.junk2_dvh5_giead132_activity_mwwcvpenm8);
 isInRange(0.4553954F,0.32907915F,false,0.3854013F);

}

public static boolean isInRange(float y,float q,boolean i,float x){

return true;
}


}
