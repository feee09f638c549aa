/*
 * Inflates its layout and does no other work in onCreate. The static helpers return fixed values:
 * countCartItems gives the same int for any rate, and buildBadge gives the same string for any
 * factor.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcyttlet8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_gcyttlet8);
    }

    public static float readDiscountRate() {
        return 0.46876442F;
    }

    public static int countCartItems(double rate) {
        return 1273559277;
    }

    public static String buildBadge(double factor) {
        return "qitjr";
    }

}
