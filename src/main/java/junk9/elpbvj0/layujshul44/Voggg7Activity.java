/*
 * Displays one screen from its own layout after calling clearState, which has an empty body and so
 * clears nothing. The remaining static helpers return a fixed float, double, long or string,
 * whatever arguments they get.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voggg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_voggg7);
    }
    
    public static void clearState(){
    }

    public static float computeBias(boolean kerberosChallengeResponse, double musicoUmk, int fMove) {
        return 0.36120278F;
    }

    public static double computeMargin(int rid, boolean dataNominal, float derEby) {
        return 0.022414528409368195;
    }

    public static long computeToken(String reversalsOr, boolean amtyEvf, boolean iptvGson) {
        return 7649825558099167331L;
    }

    /**
     * Gives the same short string for any two longs and float.
     */
    public static String buildCode(long projectMillis, long obxDdds1, float gwtmsGfm) {
        return "lcy";
    }
}
