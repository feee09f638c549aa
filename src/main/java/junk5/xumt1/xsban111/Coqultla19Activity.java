/*
 * Calls pickMode with fixed arguments, then sets the layout. pickMode returns one constant for
 * every flag, level, tag and strictness, so the strict flag never changes the mode.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqultla19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, 0.7119677f, "wnbw", true);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_coqultla19);
    }
    
    public static int pickMode(boolean flag, float level, String tag, boolean strict) {
        return 11577951;
    }
}
