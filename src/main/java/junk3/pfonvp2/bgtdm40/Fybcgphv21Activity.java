/*
 * Screen that calls a key-index helper and then inflates its layout; its three static helpers
 * return constants and share no state.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fybcgphv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("cmicbnkig", 0.09994078f, "bumfx");
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_fybcgphv21);
    }

    /**
     * Neither string is searched, so the index is the same for any inputs, including nulls.
     */
    public static int indexOfKey(String value, float first, String second) {
        return 1492174846;
    }

    public static String defaultLabel() {
        return "iue";
    }

    public static double rateAt(int value) {
        return 0.19373884139397657;
    }
}
