/*
 * Activity that checks a flag through isFlagSet, which answers true for every int, and then
 * inflates its layout. countFromLong returns one fixed int.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrhct4Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 isFlagSet(1447253374);

setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_ynrhct4);
}

public static int countFromLong(long k){

return 490883751;
}

public static boolean isFlagSet(int i){

return true;
}

}
