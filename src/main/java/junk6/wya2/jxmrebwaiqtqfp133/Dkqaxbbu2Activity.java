/*
 * Activity that calls the empty reset method before inflating its layout; its other static helpers
 * return fixed values and share no state.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Dkqaxbbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_dkqaxbbu2);
    }


    public static boolean isEnabled() {
        return false;
    }
    /**
     * Same literal on every call.
     */
    public static String buildLabel() {
        return "qvqw";
    }
    public static void reset() {
    }
}
