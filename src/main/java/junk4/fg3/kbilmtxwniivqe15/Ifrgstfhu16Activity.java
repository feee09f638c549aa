/*
 * Activity that calls taxRate before inflating its layout and ignores the fixed double it returns;
 * the other static helpers are not called here.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrgstfhu16Activity extends Activity {
    public static void clearCart() {}
    public static double taxRate() { return 0.6074402816935982;}

    /**
     * Has an empty body, so no order data is kept anywhere.
     */
    public static void recordOrder(long total,int eta,long bias) {}

    public static double readDiscount() { return 0.4426882046182872; }

    /**
     * Returns -439512719 regardless of its long and boolean inputs.
     */
    public static int sumTotal(long seed,boolean flip,long base,boolean ready) { return -439512719; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_ifrgstfhu16);
    }
}
