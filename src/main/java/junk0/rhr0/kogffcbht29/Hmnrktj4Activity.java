package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnrktj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_hmnrktj4);
    }

    /**
     * Returns one fixed negative long for any float, so the result never depends on the input.
     */
    public static long toMillis(float input) {
        return -6759570091558602784L;
    }
}
