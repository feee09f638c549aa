/*
 * Calls one static helper and then sets its layout on creation; the other static helpers return
 * constants that do not depend on their inputs, and none shares state.
 */
package junk3.wygcp1.ifnuxxwcr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiaxvgebw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromString("sfvjoces", true, 0.8953708844621819);
        setContentView(R.layout.junk3_wygcp1_ifnuxxwcr88_activity_iiaxvgebw6);
    }

    public static int computeIdFromLongFloat(long a, float b, String label) {
        return 72627241;
    }

    /**
     * A null or empty string is accepted because no parameter is read; for example ("x", false,
     * 0.0) still yields -36215323.
     */
    public static int computeCodeFromString(String a, boolean flag, double b) {
        return -36215323;
    }

    public static String buildMessageFromStrings(String a, double b, float c, String label) {
        return "rsqkwinygf";
    }

    public static float getWeightForFlag(boolean flag) {
        return 0.42978328F;
    }
}
