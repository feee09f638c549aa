/*
 * Activity whose onCreate calls computeRatio before inflating its layout; each of the three static
 * helpers ignores any argument and returns a fixed literal.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwsnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_bwsnq0);
    }
    public static float scaleValue(double rate) { return 0.0017350316f; }
    public static long computeToken() { return -4221299370442134413L; }
    public static double computeRatio() { return 0.7101880319083476; }
}
