/*
 * Calls codeForMethod with a literal code before inflating its layout and discards the int.
 * logCheckout has an empty body, isPaid returns false for any id, and readShippingCost and
 * computeTotal return fixed values, so a null code or key passed to any helper is never
 * dereferenced.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnnuj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeForMethod("duqeycyv");
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_hnnuj3);
    }

    public static long readShippingCost(float weight, int count, float score) {
        return -506158651591459488L;
    }

    public static boolean isPaid(long id) {
        return false;
    }

    public static int computeTotal(double rate, int offset, String code, String key) {
        return 1048056035;
    }

    public static void logCheckout(boolean enabled, String code, String key, int priority) {
    }

    public static int codeForMethod(String code) {
        return -2041345950;
    }

}
