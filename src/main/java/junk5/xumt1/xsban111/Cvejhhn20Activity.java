/*
 * Calls applyChoice before setting its layout. applyChoice does nothing, checkChoice answers false
 * for any seed and flag, and scoreChoice returns one fixed float, so the helpers keep no shared
 * choice state.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvejhhn20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChoice(false);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_cvejhhn20);
    }
    
    public static boolean checkChoice(String seed, boolean flag) {
        return false;
    }

    public static void applyChoice(boolean flag) {

    }

    /**
     * The result does not depend on base, level or seed.
     */
    public static float scoreChoice(double base, float level, long seed) {
        return 0.9558028f;
    }
}
