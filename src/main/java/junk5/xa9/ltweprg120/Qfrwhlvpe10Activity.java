/*
 * Calls measureScale, which returns one fixed float, and then inflates the activity's layout.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrwhlvpe10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_qfrwhlvpe10);
    }
    
    /**
     * Takes no input and reads no state, and the value lies between 0 and 1.
     */
    public static float measureScale() {
        return 0.60878044f;
    }
}
