/*
 * Activity that sets its layout, then calls checkName with a fixed string.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gceyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_gceyv5);
        checkName("oleyohij");
    }
    /**
     * Returns true for every value, null and empty strings included, since value is not examined.
     */
    public static boolean checkName(String value) { return true; }
    public static double tempOf(float scale) { return 0.4365284105353959; }
    public static boolean isReady() { return false; }
}
