/*
 * Only inflates its layout on creation. Its three static margin helpers return constants and read
 * neither instance nor static state.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxenhsmda21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_oxenhsmda21);
    }
    
    /**
     * Count, seed, flag and value do not affect the result, so NaN or negative inputs are
     * accepted.
     */
    public static double pickMargin(int count, long seed, boolean flag, double value) {
        return 0.19490109918609322d;
    }

    public static float blendMargin(float level, double base, String tag) {
        return 0.81023234f;
    }

    public static double scoreMargin(boolean flag, String tag, int count) {
        return 0.7191115482308088d;
    }
}
