/*
 * Calls sampleRatio with a literal int before setting its layout; sampleRatio returns the same
 * double for any int, and onCreate discards it.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio(415178048);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_modqf2);

    }

    public static double sampleRatio(int n) {
        return 0.32937800242555526d;
    }
}
