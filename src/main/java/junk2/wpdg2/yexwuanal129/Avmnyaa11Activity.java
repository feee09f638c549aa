/*
 * On creation, the activity calls a static method that returns a fixed string and drops that
 * string, then inflates its layout. The other static helpers return constants.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avmnyaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        label();
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_avmnyaa11);
    }

    /**
     * Returns the same int whatever the arguments are.
     */
    public static int pickCode(long l, double d) {
        return 496609178;
    }

    public static String label() {
        return "kgyectw";
    }

    public static boolean isReady(double d) {
        return true;
    }

}
