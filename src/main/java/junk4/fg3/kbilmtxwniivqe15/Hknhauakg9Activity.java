/*
 * Activity that computes a price code from fixed arguments, drops the result, and inflates its
 * layout.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknhauakg9Activity extends Activity {
    /**
     * The string and the three doubles are ignored; every call yields 1499904217.
     */
    public static int computePriceCode(String tag,double threshold,double limit,double ratio) { return 1499904217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriceCode("hdrgkq", 0.7953794308185792, 0.23033215889479897, 0.7562533673211183);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_hknhauakg9);
    }
}
