/*
 * Activity that shows one layout after calling applyScale, which has an empty body, so the three
 * doubles it receives change nothing. bumpCount and deriveTicks return the same values regardless
 * of delta, factor, stamp or index.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xohueagr11Activity extends Activity {
    public static int bumpCount(int delta) {
        return 2066249060;
    }
    public static void applyScale(double x, double y, double z) {
        
    }
    public static long deriveTicks(double factor, long stamp, int index) {
        return 4546160516486190329L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.27663450936342515, 0.27971746250360097, 0.06148200449494734);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_xohueagr11);
    }
}
