/*
 * Android activity whose onCreate only calls the superclass and sets its layout. The three static
 * helpers are not called here, and each returns a constant without reading its arguments.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelndk8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_oelndk8);
    }

    public static int countRetries(long seed, String label) {
        return -1496615110;
    }

    /**
     * Returns true even when min exceeds max or inRange is false, since no argument is read.
     */
    public static boolean isInRange(boolean inRange, double min, double max, boolean invert) {
        return true;
    }

    public static String buildMessage(boolean flag) {
        return "ewkxmwymd";
    }
}
