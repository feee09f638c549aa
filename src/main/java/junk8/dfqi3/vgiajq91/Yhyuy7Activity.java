/*
 * Calls computeMix with four locals and then sets its layout; each of the five static helpers
 * returns a fixed value, and none uses its arguments.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhyuy7Activity extends Activity {

    /**
     * cname, outputMax, type and ahead do not reach the result; the float is constant.
     */
    public static float computeMix(String cname, double outputMax, String type, float ahead) {
        return 0.25243717F;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * True for every flag and bound, so bounds checks based on it always pass.
     */
    public static boolean isWithinBounds(boolean invertX, double outputMin) {
        return true;
    }

    public static String buildPrefix() {
        return "jtriyd";
    }

    /**
     * resultSize and outputMax are ignored.
     */
    public static double computePressure(int resultSize, float outputMax) {
        return 0.5880436819788124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String cname = "nwibuqwt";
        double outputMax = 0.8434788342799826;
        String type = "jygej";
        float ahead = 0.592979f;
        // The locals share names with the parameters and are passed in the same order.
        computeMix(cname, outputMax, type, ahead);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_yhyuy7);
    }
}
