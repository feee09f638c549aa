/*
 * Activity that calls computeRatio with literal arguments before setting its layout; its other
 * static helpers are not called here, and each returns one fixed value.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Ghhes25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(587386804, 0.4631561608290121, false);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_ghhes25);
    }


    public static int combineScores(double primary, double secondary, String tag) {
        return 1053038079;
    }
    public static double computeRatio(int base, double factor, boolean flagged) {
        return 0.38979402773441074;
    }
    /**
     * The result does not depend on shortId; one constant long comes back.
     */
    public static long expandId(int shortId) {
        return 255122663803450307L;
    }
    public static long roundStamp(boolean steady, float jitter, double curve) {
        return 7386418604621589091L;
    }
}
