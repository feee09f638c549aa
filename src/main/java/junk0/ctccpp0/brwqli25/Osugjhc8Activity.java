/*
 * Activity that shows one layout after calling adjustIndex. That helper returns a fixed int
 * regardless of the stamp and ratio given, so the call alters nothing.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osugjhc8Activity extends Activity {
    public static int adjustIndex(long stamp, float ratio) {
        return -1460338854;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-5409697655074245121L, 0.58541435F);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_osugjhc8);
    }
}
