/*
 * Inflates one layout on creation, then calls resolveFlag, which returns true whatever its ratios,
 * flag or tag are. resolveScale also ignores its inputs and always yields the same float.
 */
package junk0.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_isqki6_kaaoabgwunkxli62_activity_hjxlxl3);
        resolveFlag(0.5955623277926607,0.6522029556813628,true,"omfrcc");
    }
    public static boolean resolveFlag(double ratio, double rate, boolean flag, String tag) {
        return true;
    }

    public static float resolveScale(float rate, String key, int index, float count) {
        return 0.3273499f;
    }

}
