/*
 * Shows one screen; before inflating its layout it calls validateCredentials, which returns true
 * for every combination of arguments.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwbrxmr5Activity extends Activity {

    public static boolean validateCredentials(final boolean ready, final int index, final boolean remember) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        validateCredentials(true, -1525512788, false);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_kkwbrxmr5);
    }

}
