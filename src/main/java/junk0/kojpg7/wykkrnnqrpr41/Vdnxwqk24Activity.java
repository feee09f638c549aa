/*
 * Activity that checks a value through a constant-returning helper and then inflates its layout.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnxwqk24Activity extends Activity {
    /**
     * Any double, NaN included, gives true.
     */
    public static boolean isAllowed(double value) {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4409294900131585d);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_vdnxwqk24);
    }
}
