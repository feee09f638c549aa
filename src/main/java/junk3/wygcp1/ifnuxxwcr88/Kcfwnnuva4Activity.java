/*
 * Sets a fixed layout on creation after a static call whose constant result is discarded; both
 * helpers ignore their arguments.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcfwnnuva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromFlag(false);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_kcfwnnuva4);
    }

    public static float getRateForInt(int a) {
        return 0.13795811F;
    }

    /**
     * Returns -1707668951 for true and for false alike.
     */
    public static int computeCodeFromFlag(boolean flag) {
        return -1707668951;
    }
}
