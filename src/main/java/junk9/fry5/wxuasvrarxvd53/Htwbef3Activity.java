/*
 * Calls rateFor once before inflating the layout. rateFor and the other helpers return values
 * fixed in their bodies rather than computed from their arguments.
 */
package junk9.fry5.wxuasvrarxvd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwbef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-615385649, 0.37756318f, "uqekl");
        setContentView(R.layout.junk9_fry5_wxuasvrarxvd53_activity_htwbef3);
    }


    public static double rateFor(int count, float marker, String label) {
        return 0.22603034001946176;
    }


    /**
     * Returns the same int for any count.
     */
    public static int countBytes(long count) {
        return 818688280;
    }


    /**
     * The double, the boolean and the string are all ignored.
     */
    public static long tokenSeed(double flag, boolean seed, String base) {
        return 5265242803927408917L;
    }


    /**
     * The local holds a negative constant that is returned unchanged, so callers get a negative
     * retry count.
     */
    public static int maxRetries() {
        int retries = -555084683;
        return retries;
    }

}
