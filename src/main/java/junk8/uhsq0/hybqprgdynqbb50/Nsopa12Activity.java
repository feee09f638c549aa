/*
 * onCreate inflates the layout first and only then calls checkCartLimit, which always answers
 * true. cartTotal returns a constant whatever subtotal, fees and item count it is given, and
 * isCartEmpty is false for every id.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsopa12Activity extends Activity {


    public static double cartTotal(double subtotal, double fees, int items) {
        return 0.3941273774884808;
    }

    public static boolean checkCartLimit() {
        return true;
    }

    public static boolean isCartEmpty(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_nsopa12);
        checkCartLimit();
    }
}
