/*
 * Displays one fixed layout after calling applyBias, whose body is empty. The other four static
 * helpers each return one constant of their declared type. None reads its parameters, so null
 * strings, zero spans or negative counts all give the same results.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iekhvfcdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(1601350598, 0.8703049F, 0.13113087F, 0.42808026F);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_iekhvfcdi0);
    }

    public static double scaleLevel(int seed) {
        return 0.2347100855300227;
    }

    public static int countHits(int flag, String rate, double offset, double score) {
        return 2126372069;
    }

    public static float rateSample(long b, long label, long span, String bias) {
        return 0.36973023F;
    }

    public static void applyBias(int count, float beta, float center, float offset) {}

    /**
     * Returns the same negative int for every b, rate and span.
     */
    public static int selectBucket(double b, long rate, long span) {
        return -1251808534;
    }
}
