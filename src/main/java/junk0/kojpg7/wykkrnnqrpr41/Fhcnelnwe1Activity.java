/*
 * Activity that queries a constant flag and then inflates its layout.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhcnelnwe1Activity extends Activity {
    /**
     * Always true; it reads no state, so repeated calls agree.
     */
    public static boolean isActive() {
        return true;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_fhcnelnwe1);
    }
}
