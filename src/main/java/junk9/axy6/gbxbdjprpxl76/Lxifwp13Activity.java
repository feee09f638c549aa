/*
 * Activity that calls stampOf with a fixed gain during creation and then inflates its layout;
 * stampOf and labelOf return fixed literals that ignore their arguments.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxifwp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.54078835f);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_lxifwp13);
    }
    public static long stampOf(float gain) { return -6938918157441549328L; }
    public static String labelOf(double value, int level, String tag) { return "denc"; }
}
