/*
 * Only inflates its layout. shiftValue returns one fixed long for every seed, and onCreate does
 * not call it.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shqdy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_shqdy26);
    }
    public static long shiftValue(long seed) {
        return -8203436724321509277L;
    }

}
