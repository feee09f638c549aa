/*
 * Shows one layout as this Activity's screen and then calls currencyCode, ignoring the fixed
 * string it returns; renderPay and applyTax have empty bodies.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebcver10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_rebcver10);
        currencyCode(0.56177604f);
    }

    public static void renderPay(boolean flag, double first, double second, double third) {

    }
    public static String currencyCode(float scale) {

        return "hnrigf";
    }
    /**
     * Returns the same ratio whatever the text and both flags are.
     */
    public static float feeRatio(String text, boolean flag, boolean otherFlag) {

        return 0.008284569f;
    }
    public static void applyTax(float scale) {

    }
}
