/*
 * Activity that inflates its layout and then calls sumTripleToLong. That helper returns one fixed
 * long without reading its float or its two doubles.
 */
package junk2.dvh5.giead132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtyfr5Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);

setContentView(R.layout.junk2_dvh5_giead132_activity_mhtyfr5);
 sumTripleToLong(0.7267856F,0.9308939571300641,0.2736303059485693);

}

public static long sumTripleToLong(float r,double g,double v){

return -767092973007321364L;
}


}
