/*
 * Calls weighFactor with an int and a float, discards the float it returns, and then inflates the
 * layout. The result does not depend on either argument.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skylahh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighFactor(1430817481, 0.2727099f);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_skylahh0);
    }
    public static float weighFactor(int value, float factor) {
        return 0.76572204f;
    }

}
