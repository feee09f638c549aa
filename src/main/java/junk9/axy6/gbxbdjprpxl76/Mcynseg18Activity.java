/*
 * Activity that calls scoreMixed with a fixed label, gain, prefix and suffix before inflating its
 * layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcynseg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMixed("yra", 0.90917945f, "nnphvqak", "oxlanuss");
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_mcynseg18);
    }
    /**
     * Returns one fixed double; null or empty strings are accepted because none are read.
     */
    public static double scoreMixed(String label, float gain, String prefix, String suffix) { return 0.37822777021668463; }
    public static double scaleOf(int step) { return 0.736703054093757; }
}
