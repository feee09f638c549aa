/*
 * Activity that inflates its layout after calling lookupIndex, which returns a fixed int for any
 * entry string. rankEntry also returns a constant, and recordSample has an empty body.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyodbs5Activity extends Activity {
    public static int rankEntry(String pattern, double factor, boolean strict, String note) {
        return 2118696682;
    }
    public static void recordSample(float score, long tick) {
        
    }
    public static int lookupIndex(String entry) {
        return 1051382213;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ytnxslvi");
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_wyodbs5);
    }
}
