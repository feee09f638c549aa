/*
 * Inflates one layout on creation and does nothing else, since onCreate calls none of the static
 * helpers. Each helper ignores its arguments and returns the same fixed constant on every call, so
 * the results never vary with input.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EtaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_wckvch6);
    }
    public static boolean resolveFlag() {
        return true;
    }

    public static long resolveStamp(double rate) {
        return 1322234798669631785L;
    }

    public static int resolveCount(float score, boolean flag, String value, long key) {
        return -470862499;
    }

    public static int resolveIndex(long seed) {
        return -1230611703;
    }

    public static double resolveRatio(String tag) {
        return 0.48155125668923526;
    }

}
