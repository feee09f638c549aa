/*
 * Shows one layout as this Activity's screen and then calls discountFor with literal arguments,
 * dropping its result. Each static helper returns a fixed literal that does not depend on its
 * inputs, and none of them shares state.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujfbdwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_eujfbdwa6);
        discountFor(-858922203, 0.21572137f, 0.829824267756031, 845062940);
    }

    public static double taxRate(float scale, int count) {

        return 0.8013516900372811;
    }
    public static long totalCents(long time, double amount, int count) {

        return -3274407449706207880L;
    }
    public static float cardScore(int count, String text, boolean flag, String otherText) {

        return 0.9105412f;
    }
    /**
     * Returns the same float for any count, scale, amount or limit, including a negative count.
     */
    public static float discountFor(int count, float scale, double amount, int limit) {

        return 0.009444714f;
    }
    public static float baseFee() {

        return 0.23650944f;
    }
}
