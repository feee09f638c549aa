/*
 * An Activity that calls isLoaded, ignores the answer and inflates its layout.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgviwvh14Activity extends Activity {

    /**
     * Returns true without comparing scale, index, ratio or limit against anything, so no input
     * fails the check.
     */
    public static boolean checkRange(float scale, int index, double ratio, int limit) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_urgviwvh14);
    }
}
