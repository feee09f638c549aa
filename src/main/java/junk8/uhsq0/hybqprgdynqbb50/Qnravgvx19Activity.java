/*
 * Sets one layout and then calls orderNumber with a negative cycle count. orderNumber, orderPrice
 * and orderWeight each return a literal regardless of input. confirmOrder and placeOrder have
 * empty bodies, so no order is confirmed or placed, and no state connects these helpers.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnravgvx19Activity extends Activity {

    public static void confirmOrder(double quantity, float surcharge) {
    }

    public static double orderPrice() {
        return 0.7084583319347916;
    }

    public static float orderWeight(long index, float modifier) {
        return 0.66678655F;
    }

    public static long orderNumber(int cycles) {
        return -5880906039427361300L;
    }

    public static void placeOrder(double qty, double price, double factor, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_qnravgvx19);
        orderNumber(-1885100418);
    }
}
