/*
 * Inflates one fixed layout, then calls nextTick. Each of the five static helpers returns a
 * constant. nextTick and readStamp return fixed longs that do not advance across calls, isReady
 * always reports true, and toCode gives one int for both booleans.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplcc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_lplcc15);
        nextTick();
    }

    public static long readStamp() {
        return -7970626432119089640L;
    }

    public static int toCode(boolean bias) {
        return 1484641543;
    }

    public static boolean isReady() {
        return true;
    }

    public static long nextTick() {
        return -973658877429336161L;
    }

    public static float scaleFactor(int beta) {
        return 0.55295193F;
    }
}
