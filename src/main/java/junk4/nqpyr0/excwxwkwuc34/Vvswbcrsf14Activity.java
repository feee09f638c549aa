/*
 * Activity whose onCreate only inflates its layout. readBase returns a fixed double, and isValid
 * returns true for any scale, including negative or NaN values.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvswbcrsf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_vvswbcrsf14);
    }

    public static double readBase(float count, double code, long seed) {
        return 0.8280327354831348d;
    }

    public static boolean isValid(double scale) {
        return true;
    }
}
