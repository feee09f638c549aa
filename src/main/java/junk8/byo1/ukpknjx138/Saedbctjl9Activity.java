/*
 * Calls exitCode(false) before setting its layout; exitCode returns the same long for either
 * boolean and the result is not kept.
 */
package junk8.byo1.ukpknjx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saedbctjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exitCode(false);
        setContentView(R.layout.junk8_byo1_ukpknjx138_activity_saedbctjl9);

    }

    public static long exitCode(boolean bl) {
        return 5786382416450124406L;
    }
}
