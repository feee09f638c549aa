/*
 * Loads one screen after calling a delay helper. Both static helpers take no input and return
 * fixed literals.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enoyfcbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is a constant, so this call does not change what the layout shows.
        measureDelay();
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_enoyfcbi5);
    }

    public static double measureDelay() {
        return 0.3029567279392964;
    }

    public static float readRatio() {
        return 0.65005404F;
    }
}
