/*
 * Inflates one layout on creation, after a call to readLimit whose result is dropped. hashSetting
 * gives the same int for every site string, and shouldApply answers false for all inputs.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eppxisics10Activity extends Activity {

    public static float readLimit(final String name, final String mode, final long stamp) {
        final float ok = 0.82421510F;
        return ok;
    }

    public static int hashSetting(final String site) {
        final int ok = -1018651044;
        return ok;
    }

    public static boolean shouldApply(final boolean flag, final float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings would be accepted here too, since neither string is read.
        readLimit("varmxgojre", "trrqqp", -1486000971929098869L);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_eppxisics10);
    }

}
