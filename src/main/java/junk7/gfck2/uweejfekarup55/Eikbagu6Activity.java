/*
 * Calls isEnabledFor with a seed and a flag, discards the boolean, and then inflates the layout.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eikbagu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledFor(-4801025124281575418L, true);
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_eikbagu6);
    }
    /**
     * Returns false for every input, even when fallback is true.
     */
    public static boolean isEnabledFor(long seed, boolean fallback) {
        return false;
    }

}
