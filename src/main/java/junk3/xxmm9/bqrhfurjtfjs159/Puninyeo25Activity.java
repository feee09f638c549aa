/*
 * Only loads one layout on creation; none of its three helpers is called here, and each either
 * returns a constant or does nothing.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puninyeo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_puninyeo25);
    }

    public static double computeShareFromFloat(float a, String label) {
        return 0.23526401074126535;
    }

    public static void applyScaling(double a, float b, boolean flag) {
    }

    /**
     * Returns 0.8538386675309529 for any int, including negatives.
     */
    public static double getDefaultShare(int a) {
        return 0.8538386675309529;
    }
}
