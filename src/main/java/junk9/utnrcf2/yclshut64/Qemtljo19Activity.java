/*
 * Calls buildCouponLabel with literal arguments before inflating its layout and drops the string.
 * All five helpers ignore their parameters: buildCouponCode and buildCouponLabel return fixed
 * strings, and readMinSpend, readExpiry and computeDiscount return fixed numbers, so
 * computeDiscount gives the same float for a zero or negative total.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemtljo19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCouponLabel(false, "ijw");
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_qemtljo19);
    }

    public static String buildCouponCode(String key) {
        return "kfuivotwdh";
    }

    public static float readMinSpend() {
        return 0.5439918F;
    }

    public static long readExpiry(float weight, double limit, boolean enabled) {
        return 797623785699854024L;
    }

    public static float computeDiscount(double total, String key, int offset, int total_quantity) {
        return 0.52986383F;
    }

    public static String buildCouponLabel(boolean enabled, String code) {
        return "wrootntx";
    }

}
