/*
 * Inflates one layout. resetForm is empty, buildFormLabel returns a fixed string for any required
 * flag or width, and computeFormWeight returns a constant for any name.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupgvg13Activity extends Activity {

    public static void resetForm() {
    }

    public static String buildFormLabel(boolean required, float width) {
        return "oxb";
    }

    public static float computeFormWeight(String name) {
        return 0.62871534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormLabel(true, 0.29048854F);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_qupgvg13);
    }
}
