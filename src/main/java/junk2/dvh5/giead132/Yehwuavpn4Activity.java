/*
 * Activity that fetches a label hint, without keeping it, and then inflates its layout. pairToInt
 * returns one fixed int for any pair of doubles.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehwuavpn4Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
 getLabelHint();
setContentView(R.layout.junk2_dvh5_giead132_activity_yehwuavpn4);
}

public static int pairToInt(double q,double e){

return -8620447;
}

public static String getLabelHint(){

return "hildfebjsn";
}


}
