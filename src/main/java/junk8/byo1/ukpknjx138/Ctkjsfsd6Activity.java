/*
 * Calls getSessionId before setting its layout and discards the result, which is the same long on
 * every call.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctkjsfsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionId();
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_ctkjsfsd6);

    }

    public static long getSessionId() {
        return 7821764681345630248L;
    }

    /**
     * applyPreset has an empty body, so any arguments passed to it are dropped.
     */
    public static void applyPreset(boolean bl, float f, boolean bl2, String string2) {
    }
}
