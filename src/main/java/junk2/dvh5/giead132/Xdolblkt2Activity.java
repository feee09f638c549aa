/*
 * Activity that reads a default weight, a fixed float it does not keep, and then inflates its
 * layout.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdolblkt2Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 getDefaultWeight();

setContentView(R.layout.junk2_dvh5_giead132_activity_xdolblkt2);
}

public static float getDefaultWeight(){

return 0.4322232F;
}


}
