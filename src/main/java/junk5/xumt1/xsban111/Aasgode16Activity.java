/*
 * Sets its layout and then calls readOffset. All three static helpers ignore their arguments:
 * testOffset is false for any tag and value, and fetchStamp gives the same stamp for both flag
 * values.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aasgode16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_aasgode16);
        readOffset(-3718329552757035348l);
    }
    
    public static boolean testOffset(String tag, long value, String base) {
        return false;
    }

    public static long fetchStamp(boolean flag) {
        return -3645553641368639651l;
    }

    /**
     * The seed has no effect, and the returned float lies between 0 and 1.
     */
    public static float readOffset(long seed) {
        return 0.19699222f;
    }
}
