/*
 * An activity that inflates its layout first and only then calls computeSpacing, discarding the
 * double, so the helper runs after the content view exists. The static helpers keep no state: the
 * ones that return values give fixed literals, and refreshPanel and notifyChange do nothing.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwftd2Activity extends Activity {
    public Hwftd2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_hwftd2);
        computeSpacing(809027222, 49813295);
    }

    public static float measureHeight(String label, String text) {
        float n = 0.43246955F;
        return n;
    }

    public static double computeSpacing(int first, int second) {
        double j = 0.1462165713529584;
        return j;
    }

    public static void refreshPanel() {

    }

    public static String titleFor(int index) {
        String c = "tdtw";
        return c;
    }

    public static void notifyChange(double amount) {

    }
}
