/*
 * Activity that calls curveAt with a fixed negative index during creation, then inflates its
 * layout.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgasn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveAt(-1953391406);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_hgasn12);
    }
    /**
     * Returns one fixed double for any index, so the negative index passed from onCreate raises no
     * bounds error.
     */
    public static double curveAt(int index) { return 0.4594216632721545; }
    public static int readCount() { return 194076712; }
    public static double ratioOf(long seed, int index) { return 0.6111507492209831; }
    public static double blendValue(double left, int index, double right, float rate) { return 0.07569464441417861; }
}
