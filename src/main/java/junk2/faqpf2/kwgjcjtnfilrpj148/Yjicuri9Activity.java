/*
 * Creates an activity that calls calculateScore, discards its constant result, and then inflates a
 * fixed layout; handleSelection does nothing.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjicuri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.79051405F, 822981135, true, true);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_yjicuri9);
    }

    /**
     * Gives the same double for every margin, level and flag combination.
     */
    public static double calculateScore(float margin, int level, boolean flag, boolean force) {
        return 0.6411424759318994;
    }

    public static void handleSelection(float weight, long timestamp, String tag) { }
}
