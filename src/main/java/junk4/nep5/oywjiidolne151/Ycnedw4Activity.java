/*
 * Activity that inflates its layout in onCreate and then calls formatLabel, discarding the
 * returned string. readLevel, formatCode and formatLabel each return a fixed literal and ignore
 * their parameters.
 */
package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycnedw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_ycnedw4);
        formatLabel(0.718267594728931d);
    }

    public static double readLevel() {
        return 0.7798501098773695d;
    }

    public static String formatCode(boolean order, int level, float alpha) {
        return "eoe";
    }

    public static String formatLabel(double limit) {
        return "udwyw";
    }
}
