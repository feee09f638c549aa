/*
 * Shows one layout. Both static helpers return constants regardless of input, and onCreate calls
 * formatLabel before inflating the view.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtstgpi8Activity extends Activity {

    public static double calculateRate(int first, int second, long duration, boolean enabled) {
        return 0.2969405253074472;
    }

    public static String formatLabel(double amount) {
        return "vbtseq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string whatever amount is passed, and the result is
        // discarded.
        formatLabel(0.039183571105966375);
        setContentView(R.layout.junk1_bc5_igmtc150_activity_dtstgpi8);
    }
}
