/*
 * Sets the layout first and only then calls estimateCost, whose result is dropped. The helpers
 * return constants that do not depend on their arguments.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvlabrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_ccvlabrd10);
        // This call comes after setContentView, but since it reads nothing and changes nothing,
        // the order has no effect.
        estimateCost(0.979033f, 0.49889429732621215, -3051561149186305592L);
    }


    public static double estimateCost(float ratio, double weight, long count) {
        return 0.9772524872391447;
    }


    /**
     * Gives the same string for any name, null included.
     */
    public static String decorateName(String name) {
        return "fup";
    }

}
