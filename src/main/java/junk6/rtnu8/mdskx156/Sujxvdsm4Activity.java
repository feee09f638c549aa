/*
 * An activity whose onCreate only calls super and inflates its layout, so none of its static
 * helpers run during creation. updateGrid has an empty body, checkOverflow returns false for every
 * amount and limit, and computeAngle returns a fixed double for any input.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujxvdsm4Activity extends Activity {
    public Sujxvdsm4Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_sujxvdsm4);
    }

    public static void updateGrid(long seed, int rows, int columns, float factor) {

    }

    public static boolean checkOverflow(double amount, int index, float factor, double limit) {
        boolean r = false;
        return r;
    }

    public static double computeAngle(double amount, float factor) {
        double j = 0.3761257935665151;
        return j;
    }
}
