/*
 * Activity whose onCreate only inflates its layout. The four static helpers each return a fixed
 * string or double literal without reading their arguments, so any caller gets the same value
 * every time.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engfdrawd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_engfdrawd4);
    }

    public static String formatRange(float phase, float count) {
        return "abvi";
    }

    public static String formatTitle(float label) {
        return "wwtledsu";
    }

    public static double readRate() {
        return 0.31124958822388404d;
    }

    public static double readMargin(float limit, boolean valid, boolean order, double total) {
        return 0.660182014043545d;
    }
}
