/*
 * Inflates one fixed layout, then calls estimateSpan with an int, two long literals and a double.
 * estimateSpan returns one fixed double for any of those values, and dispatchSignal has an empty
 * body.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qixsbuv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_qixsbuv18);
        estimateSpan(2141890595, -8180214602693626899L, -767422671219468709L, 0.14835500507896304);
    }

    public static double estimateSpan(int score, long baseline, long level, double delta) {
        return 0.2937779252964081;
    }

    public static void dispatchSignal(double idx, float level, String salt, float seed) {}
}
