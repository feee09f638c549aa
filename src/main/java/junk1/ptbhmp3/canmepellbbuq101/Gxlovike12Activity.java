/*
 * Creates a screen by calling computeSpeed during onCreate and then inflating its own layout.
 */
package junk1.ptbhmp3.canmepellbbuq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlovike12Activity extends Activity {

    /**
     * The result is one fixed literal; steps and factor, even zero or negative, never change it.
     */
    public static float computeSpeed(int steps, float factor) {
        return 0.2602908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1958847807, 0.3815989f);
        setContentView(R.layout.junk1_ptbhmp3_canmepellbbuq101_activity_gxlovike12);
    }
}
