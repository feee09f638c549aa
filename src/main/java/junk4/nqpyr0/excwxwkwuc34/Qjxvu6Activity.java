/*
 * Activity that sets its layout, then calls readHeight and discards the fixed float it returns.
 * isEnabled returns true for every combination of arguments.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_qjxvu6);
        readHeight(-7765975723839844183L);
    }

    public static float readHeight(long code) {
        return 0.2879473f;
    }

    public static boolean isEnabled(long alpha, boolean mode, double state) {
        return true;
    }
}
