/*
 * Sets the layout and then calls checkIndex with three true flags.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshhmmrk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_sshhmmrk1);
        checkIndex(true, true, true);
    }
    
    /**
     * Returns false for all eight flag combinations, since none of the flags is read.
     */
    public static boolean checkIndex(boolean flagA, boolean flagB, boolean flagC) {
        return false;
    }
}
