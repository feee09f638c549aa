/*
 * Shows one layout resource on creation.
 */
package junk3.ep6.deaaetowbj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikfmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and acceptCode returns true for every code and text, so
        // this call cannot stop the layout below from being set.
        Rikfmu6Activity.acceptCode(-711392995, "aewi");
        setContentView(R.layout.junk3_ep6_deaaetowbj14_activity_rikfmu6);
    }

    public static boolean acceptCode(int code, String text) { return true; }

    public static float scoreValue(double value) { return 0.5330889f; }
}
