/*
 * Screen that calls a limit check before inflating its layout; its three boolean helpers each
 * return a fixed answer.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perqgt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 80537961, 0.14126897f);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_perqgt23);
    }

    public static boolean isReady(float value) {
        return false;
    }

    /**
     * Returns true regardless of the limit value, even zero or negative.
     */
    public static boolean checkLimit(boolean first, int second, float third) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }
}
