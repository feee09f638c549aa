/*
 * Displays one fixed layout after calling scoreRecord with two string literals and two floats.
 * scoreRecord returns one fixed double whatever those four values are, and keeps no state.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onkoxhvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("wmxwjhsybj", "qjrmn", 0.7926662F, 0.9938965F);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_onkoxhvq3);
    }

    public static double scoreRecord(String ratio, String beta, float scale, float token) {
        return 0.990357880649208;
    }
}
