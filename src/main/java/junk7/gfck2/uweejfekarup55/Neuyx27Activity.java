/*
 * Calls countItems, which returns a fixed negative int that onCreate does not store, and then
 * inflates the activity's layout.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neuyx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems();
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_neuyx27);
    }
    public static int countItems() {
        return -374107267;
    }

}
