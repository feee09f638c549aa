/*
 * Builds a name from an int before loading its layout; both the name and the enabled check are
 * fixed.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcdfyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameFromInt(731554317);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_mgcdfyq10);
    }

    public static String buildNameFromInt(int a) {
        return "pyyoxcs";
    }

    /**
     * Returns false for every float, including zero and NaN.
     */
    public static boolean isEnabledForFloat(float a) {
        return false;
    }
}
