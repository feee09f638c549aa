/*
 * Calls scaleStep and then inflates the layout. scaleStep and scoreStep each return a fixed value,
 * and applyStep does nothing, so no step size is stored.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owtgxrrf24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(-5432983356217911593l, 0.2726434001315745d);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_owtgxrrf24);
    }
    
    public static float scoreStep(boolean flag, long value) {
        return 0.09966755f;
    }

    public static void applyStep(float level, int count, float base, String tag) {

    }

    /**
     * For a ratio of 0.0 or 2.0, the result is the same double, so it is not computed from seed
     * and ratio.
     */
    public static double scaleStep(long seed, double ratio) {
        return 0.4601031439878568d;
    }
}
