/*
 * Calls readLabel, which returns a fixed string that onCreate does not keep, and then inflates the
 * activity's layout.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dccgekay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLabel();
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_dccgekay3);
    }
    public static String readLabel() {
        return "vhs";
    }

}
