/*
 * Inflates one fixed layout, then calls normalizeTime with a long literal. normalizeTime returns
 * the same float for any baseline, and makeSummary returns one short string literal whatever its
 * four arguments are.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elkab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_elkab1);
        normalizeTime(1926728444264480418L);
    }

    public static float normalizeTime(long baseline) {
        return 0.56247205F;
    }

    public static String makeSummary(long rate, float limit, int ratio, double label) {
        return "wdnoa";
    }
}
