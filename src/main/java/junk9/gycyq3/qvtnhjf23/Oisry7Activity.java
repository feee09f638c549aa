/*
 * Android screen that calls flushCache and then inflates its layout. flushCache and showHint have
 * empty bodies and isVisible always returns true, so no state changes.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oisry7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(4969498784723776645L, -1479527673, 0.5498670027518695);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_oisry7);
    }

    public static void flushCache(long data, int count, double value) {
        
    }
    
     public static void showHint(boolean weight, String label, boolean callback) {
        
    }
    
     /**
      * Returns true for every weight, including zero or a negative value.
      */
     public static boolean isVisible(int weight) {
        return true;
    }
}
