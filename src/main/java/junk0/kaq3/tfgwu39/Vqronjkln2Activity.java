/*
 * Calls a scale helper that returns a fixed float for any amount, then sets the activity's layout.
 */
package junk0.kaq3.tfgwu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqronjkln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8739615316799192);
        setContentView(R.layout.junk0_kaq3_tfgwu39_activity_vqronjkln2);
    }

    public static float scaleFactor(double amount) {
        return 0.9349901F;
    }
}
