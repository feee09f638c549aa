/*
 * Inflates one fixed layout, then calls combineFlags with two float literals. combineFlags returns
 * one fixed int for any pair of floats, and weighSample returns one fixed float for any rate and
 * token.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvnrbsyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_mvnrbsyo2);
        combineFlags(0.91877717F, 0.8055218F);
    }

    public static int combineFlags(float count, float token) {
        return 1859065653;
    }

    public static float weighSample(int rate, float token) {
        return 0.5529371F;
    }
}
