/*
 * Calls matchTone with fixed strings before setting the layout. matchTone is false for any name,
 * base, cookie and expiry, checkTone is true for any input, and labelTone returns one fixed
 * string.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Priwnsray26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTone("vrceox", "pgnjjkbwh", "gacnohfh", 987959940);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_priwnsray26);
    }
    
    public static String labelTone(String base, String cookie) {
        return "ikg";
    }

    /**
     * The expiry is not compared with any clock, so zero or negative values give the same false.
     */
    public static boolean matchTone(String name, String base, String cookie, int expire) {
        return false;
    }

    public static boolean checkTone(float level, boolean flag, float base, boolean strict) {
        return true;
    }
}
