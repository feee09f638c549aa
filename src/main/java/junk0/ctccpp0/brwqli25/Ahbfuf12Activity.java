/*
 * Android activity that inflates one layout on creation. Its static helpers ignore their arguments
 * and either return fixed values or do nothing. onCreate calls computeSeed, drops the long it
 * returns, and then calls setContentView.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbfuf12Activity extends Activity {
    public static String buildTag(String key, String value, boolean active, long stamp) {
        return "rjmh";
    }
    public static long computeSeed(double x, double y, boolean flag) {
        return -5134514352836918141L;
    }
    public static void logEntry(long a, long b, double weight, String label) {
        
    }
   


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3529539498770232, 0.36108065264801137, true);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_ahbfuf12);
    }
}
