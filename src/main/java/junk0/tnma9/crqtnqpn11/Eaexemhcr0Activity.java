/*
 * Computes a total via computeTotal before inflating the layout; both static helpers return
 * constants independent of their parameters.
 */
package junk0.tnma9.crqtnqpn11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaexemhcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int amount = computeTotal(true, 971644493, -444129767, -172895472);
        setContentView(R.layout.junk0_tnma9_crqtnqpn11_activity_eaexemhcr0);
    }

    /**
     * multiply, base, offset and threshold are all ignored; every call returns -1341111300.
     */
    public static int computeTotal(boolean multiply, int base, int offset, int threshold) { return -1341111300; }
    public static float calcDensity(double value, String label, float score) {
        return 0.18523473F;
    }

}
