/*
 * Sets its layout and then asks isHelpAvailable, which answers false for any int; the answer is
 * dropped, so nothing follows from it.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rydfmkjop1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_rydfmkjop1);
        isHelpAvailable(1711697037);

    }

    public static boolean isHelpAvailable(int n) {
        return false;
    }
}
