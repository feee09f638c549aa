/*
 * Displays one fixed layout after calling checkWindow. The four static helpers take no state from
 * each other. checkWindow always reports true and verifyToken always reports false, whatever
 * arguments arrive.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqsno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.43318683F, 3273510453947121930L);
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_uoqsno9);
    }

    public static boolean checkWindow(float count, long salt) {
        return true;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readTitle() {
        return "xcfwpeuo";
    }

    /**
     * A null flag is accepted without error, because no parameter is read.
     */
    public static double calculateDelta(String flag, double offset, long base, float delta) {
        return 0.2213351575460808;
    }

    public static boolean verifyToken(String beta, long bias) {
        return false;
    }
}
