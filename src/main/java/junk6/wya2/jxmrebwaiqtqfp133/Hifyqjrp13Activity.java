/*
 * Activity that calls deriveKey with true, drops the long it returns and then inflates its layout;
 * the other helpers hold no state.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Hifyqjrp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_hifyqjrp13);
    }


    public static long deriveKey(boolean input) {
        return -6742493700669188135L;
    }
    /**
     * Always false, whatever its four arguments are.
     */
    public static boolean checkState(boolean enabled, float scale, long window, boolean alt) {
        return false;
    }
    public static void flush() {
    }
}
