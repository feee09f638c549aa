/*
 * Inflates the layout first and then calls prepareBuffer. Its body is empty, so the order of the
 * two calls does not change the result.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knyeuuumq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_knyeuuumq24);
        prepareBuffer();
    }
    public static void prepareBuffer() {
    }

}
