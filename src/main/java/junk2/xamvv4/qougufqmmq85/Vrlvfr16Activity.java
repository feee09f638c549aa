/*
 * Shows one layout as this Activity's screen after calling discountCode with a literal string and
 * amount. Its constant result is dropped, and each of the other helpers also returns a literal.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrlvfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        discountCode("ubhjmanfdj", 0.6098536975968435);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_vrlvfr16);
    }

    public static String couponTag(int count, float first, float second) {
        return "smnhm";
    }
    /**
     * Always false, and it takes no input.
     */
    public static boolean isExpired() {
        return false;
    }
    public static int discountCode(String text, double amount) {
        return 594098473;
    }
    public static String couponName() {
        return "guvpysdwa";
    }
}
