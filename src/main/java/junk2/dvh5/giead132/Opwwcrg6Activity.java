/*
 * Activity that calls the empty notifyFlag helper with an int and a flag, then inflates its
 * layout.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opwwcrg6Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 notifyFlag(624745154,true);

setContentView(R.layout.junk2_dvh5_giead132_activity_opwwcrg6);
}

public static void notifyFlag(int g,boolean f){

}

}
