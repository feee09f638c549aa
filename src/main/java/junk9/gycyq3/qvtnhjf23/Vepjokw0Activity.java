/*
 * Android screen that calls runQuery and then inflates its layout. The static helpers query
 * nothing and keep no state; each returns a fixed value, except clearHistory, which does nothing.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vepjokw0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery("jmhhautwu", 0.6327642F, 0.6111455F, -7246956772417644127L);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_vepjokw0);
    }

    /**
     * Returns 0.20622802 for any inputs, including a null string.
     */
    public static float runQuery(String offset, float total, float name, long ref) {
        return (float) 0.20622802;
        
    }
    
     public static int rankResult(long year, String offset, float path) {
        return -1055489752;
    }
    
     public static void clearHistory() {
        
    }
    
     public static long getTimestamp() {
        return -7206408056196003722L;
    }
}
