/*
 * Calls sumTotal before inflating its layout. getRatio and sumTotal each return one fixed value
 * and keep no state.
 */
package junk3.hbov5.gjqoygrnipasg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqevmqnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.63113064f, 0.101013064f, 0.4944678222794804);
        setContentView(R.layout.junk3_hbov5_gjqoygrnipasg8_activity_wqevmqnn6);
    }

    public static double getRatio() {
        return 0.7320059902538254;
    }

    /**
     * Returns a fixed negative long. The two floats and the double never affect it, so there is no
     * overflow or rounding to consider.
     */
    public static long sumTotal(float first, float second, double third) {
        return -6420214190041822470L;
    }
}
