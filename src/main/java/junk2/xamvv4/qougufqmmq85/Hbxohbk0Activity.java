/*
 * Shows one layout as this Activity's screen and afterwards calls pinCount, discarding its
 * constant result. Each static helper returns a fixed literal and reads none of its parameters, so
 * the order of calls does not matter.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxohbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_hbxohbk0);
        pinCount(154485363, false, 1079832695, "bkdhay");
    }

    public static long cacheTtl() {

        return 6206132281542239517L;
    }
    /**
     * Start and end are not compared, so any pair is accepted.
     */
    public static double zoomLevel(double amount, int start, int end, float scale) {

        return 0.4290792021915747;
    }
    public static int pinCount(int start, boolean flag, int end, String text) {

        return -1914732214;
    }
    public static boolean isOpen(String text, double amount, String otherText) {

        return false;
    }
    public static float tileScale(float scale, String text) {

        return 0.2517277f;
    }
}
