/*
 * Only inflates its layout on creation. scoreEntry returns a constant float without reading its
 * prefix, seed or index, and onCreate does not call it.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfckobg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_nfckobg17);
    }
    public static float scoreEntry(String prefix, long seed, int index) {
        return 0.9690983f;
    }

}
