/*
 * Screen that inflates its layout and then calls a factor helper, which returns one fixed double
 * whatever string, flag or long it receives.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkbagn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_upkbagn8);
        // Runs after the layout is set.
        computeFactor("eeddqatlo", true, -8714408838310025114L);
    }

    public static void prepare() {
    }

    public static double computeFactor(String first, boolean second, long third) {
        return 0.009491139788730285;
    }
}
