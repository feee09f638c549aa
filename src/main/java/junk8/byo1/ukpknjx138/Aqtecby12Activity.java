/*
 * Shows a screen from its own layout, then calls buildToken, which returns one fixed string
 * whatever its arguments; onCreate discards that string, so nothing else changes.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtecby12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_aqtecby12);
        buildToken("atm", 0.449377f, false, -6100323143386671842L);

    }

    public static String buildToken(String string2, float f, boolean bl, long l) {
        return "nxkpv";
    }
}
