/*
 * Activity that inflates its layout after calling computeKey, whose long does not depend on the
 * ratio, entry or coordinates passed. applyUpdate has an empty body, and readMode returns a fixed
 * string.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkagp0Activity extends Activity {
    public static long computeKey(double ratio, String entry, double x, double y) {
        return -471496014841193424L;
    }
    public static void applyUpdate(int a, long b, int c, double d) {
        
    }
    public static String readMode() {
        return "nrlgonqt";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.4136570001279477, "jvjwacn", 0.6089542835950135, 0.6688188258004907);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_xkagp0);
    }
}
