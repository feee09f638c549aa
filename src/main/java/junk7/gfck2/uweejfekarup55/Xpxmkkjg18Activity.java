/*
 * Only inflates the layout. isAllowed always returns false and computeWindow returns one fixed
 * long; neither reads its arguments or is called from onCreate.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxmkkjg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_xpxmkkjg18);
    }
    public static boolean isAllowed(float gain, double weight, boolean fallback) {
        return false;
    }

    public static long computeWindow(boolean strict, boolean fallback, double weight, boolean primary) {
        return -1911789717095617248L;
    }

}
