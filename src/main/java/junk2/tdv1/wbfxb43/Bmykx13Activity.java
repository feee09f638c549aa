/*
 * An Activity that calls scaleFactor before inflating its layout. Its three static helpers hold no
 * state, and each returns a fixed constant regardless of arguments.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmykx13Activity extends Activity {

    public static long readOffset(boolean flag, float scale, String label, float bias) {
        return -7630010442020840422L;
    }

    public static long hashKey(double weight, String key, int salt, String suffix) {
        return -7336040448276181570L;
    }

    /**
     * The enabled, reverse and value inputs are never read, so every call yields the same float.
     */
    public static float scaleFactor(boolean enabled, boolean reverse, float value) {
        return 0.08136171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not change the screen.
        scaleFactor(true, false, 0.07135987F);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_bmykx13);
    }
}
