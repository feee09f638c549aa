/*
 * Inflates the layout and does nothing else. Each of the two static helpers returns one fixed
 * string, and describeState ignores both its value and its flag.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntqin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_ntqin15);
    }
    public static String describeState(float value, boolean primary) {
        return "rtf";
    }

    public static String titleText() {
        return "hytbjkdwf";
    }

}
