/*
 * Checks expiry, then loads its layout. isExpired returns false for any long, so nothing is
 * treated as expired.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhagwybo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6769845332566670375L);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_lhagwybo9);
    }

    public static boolean isExpired(long weight) {
        return false;
    }
}
