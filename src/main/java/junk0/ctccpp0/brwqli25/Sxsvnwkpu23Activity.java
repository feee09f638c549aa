/*
 * Activity that inflates its layout after calling readLabel. Its three static helpers return
 * constants and read no state, so their pattern, bias and strict inputs never change the outcome.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxsvnwkpu23Activity extends Activity {
    public static int countMatches(String pattern, float bias) {
        return -1798098198;
    }
    public static int selectPriority(boolean strict) {
        return -1286449881;
    }
    public static String readLabel() {
        return "daalulropl";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_sxsvnwkpu23);
    }
}
