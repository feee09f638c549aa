/*
 * Only inflates its layout on creation. notifyListeners has an empty body and readWeight returns
 * one constant float; onCreate calls neither.
 */
package junk7.gfck2.uweejfekarup55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywtpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_gfck2_uweejfekarup55_activity_nywtpp7);
    }
    public static void notifyListeners(String suffix, int index) {
    }

    public static float readWeight() {
        return 0.25051636f;
    }

}
