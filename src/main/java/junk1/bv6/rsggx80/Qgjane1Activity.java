/*
 * Shows one layout. isPaymentValid returns false for every id, amount, code and fee, and onCreate
 * ignores that result before setting the content view.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjane1Activity extends Activity {

    public static boolean isPaymentValid(long id, float amount, int code, float fee) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(-6004839048538116231L, 0.25010258F, -840559536, 0.42836338F);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_qgjane1);
    }
}
