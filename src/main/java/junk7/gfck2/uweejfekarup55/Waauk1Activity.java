/*
 * Inflates its layout and calls none of its three helpers. They return fixed int, boolean and
 * float values whatever the input.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waauk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_waauk1);
    }
    /**
     * A null prefix or a negative length gives the same result.
     */
    public static int sizeFor(int length, boolean enabled, String prefix) {
        return -556564712;
    }

    public static boolean isActive() {
        return false;
    }

    public static float readScale() {
        return 0.4894005f;
    }

}
