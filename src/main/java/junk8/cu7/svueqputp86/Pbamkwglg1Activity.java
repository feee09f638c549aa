/*
 * Calls saveNote with literal values before setting its layout; saveNote keeps none of them and
 * returns one fixed long, which onCreate drops.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbamkwglg1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveNote(0.8931096f, true, false, true);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_pbamkwglg1);

    }

    public static long saveNote(float f, boolean bl, boolean bl2, boolean bl3) {
        return -1053404653343474479L;
    }
}
