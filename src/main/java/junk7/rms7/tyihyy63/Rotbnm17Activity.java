/*
 * An Activity that asks isEligible during onCreate, ignores the answer and inflates its layout;
 * isEligible returns true for any weight, flag or level.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotbnm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9863853056475094, false, 0.7339871198592567);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_rotbnm17);
    }

    public static boolean isEligible(double weight, boolean flag, double level) { return true; }
}
