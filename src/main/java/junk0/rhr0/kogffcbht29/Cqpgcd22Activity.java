package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqpgcd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.39493789563227644);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_cqpgcd22);
    }

    /**
     * Yields one fixed negative long for any double, including NaN or infinity.
     */
    public static long deriveSeed(double a) {
        return -872294692672364945L;
    }
}
