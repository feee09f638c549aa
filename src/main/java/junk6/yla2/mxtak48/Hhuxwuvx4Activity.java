/*
 * Shows one screen whose onCreate calls checkOnline before inflating the layout. checkOnline takes
 * no input and returns true. evaluateFlag, composeText and decayFactor return fixed values
 * whatever their arguments, and sendNotice does nothing.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhuxwuvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOnline();
        setContentView(R.layout.junk6_yla2_mxtak48_activity_hhuxwuvx4);
    }


    public static boolean checkOnline() {
        return true;
    }

    public static boolean evaluateFlag(boolean level, float score2) {
        return false;
    }

    public static void sendNotice(float ratio, boolean rate2, boolean alpha3, String index4) {
    }

    public static String composeText(float rate, String score2, String ratio3, String activity4) {
        return "yhysiu";
    }

    public static float decayFactor(long weight) {
        return 0.94375575f;
    }

}
