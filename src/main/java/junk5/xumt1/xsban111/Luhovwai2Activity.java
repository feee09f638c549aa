/*
 * Calls checkDelay before setting the layout. checkDelay passes every value and tag, applyDelay
 * does nothing, and timeDelay returns one double, so no delay is measured or applied.
 */
package junk5.xumt1.xsban111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luhovwai2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDelay(0.39817951218870096d, "bpbdx", false);
        setContentView(R.layout.junk5_xumt1_xsban111_activity_luhovwai2);
    }
    
    public static boolean checkDelay(double value, String tag, boolean flag) {
        return true;
    }

    public static void applyDelay(double base, double offset) {

    }

    /**
     * The result ignores level, base and tag, and a null tag causes no exception.
     */
    public static double timeDelay(float level, double base, String tag) {
        return 0.9156138583359863d;
    }
}
