/*
 * Android screen that inflates its layout and then calls lookupName. Each static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqyjixjt5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_rgqyjixjt5);
        lookupName(-1130081066, "ypgfca");
    }

    public static void logStatus(String year, boolean index, float result) {
        
    }

    public static int getLimit() {
        return -1242986849;
    }
    
     /**
      * Yields -854445117 for any label or string.
      */
     public static int lookupName(int label, String offset) {
        return -854445117;
    }
}
