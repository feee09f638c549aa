/*
 * Checks isEnabled, which answers false, before inflating its layout on creation.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiykdj11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_wiykdj11);
    }
    
    /**
     * Takes no input and reads no state, so the answer never changes between calls.
     */
    public static boolean isEnabled() {
        return false;
    }
}
