/*
 * Calls computeTimeout with three locals and then sets its layout; both helpers return fixed
 * values without using their inputs.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lywyufhec21Activity extends Activity {

    public static float computeAlpha() {
        return 0.9920545F;
    }

    /**
     * mutexHeld, opt and timeoutWaitScope are ignored; the result is the same negative long on
     * each call.
     */
    public static long computeTimeout(boolean mutexHeld, int opt, boolean timeoutWaitScope) {
        return -5733739768872834469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int lightVolume = -695020523;
        boolean allowTimeout = false;
        boolean waiting = true;
        // Arguments bind by parameter position, not by the order the locals were declared: waiting
        // fills mutexHeld and allowTimeout fills timeoutWaitScope.
        computeTimeout(waiting, lightVolume, allowTimeout);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_lywyufhec21);
    }
}
