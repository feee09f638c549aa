/*
 * Activity that sets its layout and then calls ratioOf, dropping the double it returns.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Egvmdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_egvmdi1);
        ratioOf(0.800936f);
    }


    /**
     * Halves a fixed unit: 0.5 * 0.4021549422900432 = 0.2010774711450216; factor is not read.
     */
    public static double ratioOf(float factor) {
        double unit = 0.4021549422900432;
        return 0.5 * unit;
    }
    public static String nameFor() {
        return "ccptdk";
    }
}
