/*
 * Activity that inflates its layout, then calls checkPair with a fixed negative level and false.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pahiyjwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_pahiyjwk15);
        checkPair(-1298079372, false);
    }
    public static double readAlpha() { return 0.5739027863872884; }
    /**
     * Always true, so a negative level or a false flag, as passed from onCreate, still passes.
     */
    public static boolean checkPair(int level, boolean enabled) { return true; }
    public static long stampWith(float weight, String value) { return -6352510850104684825L; }
    public static long spanWith(float weight, int size, long base) { return -3903867600209125156L; }
    /**
     * Returns a fixed string for any input.
     */
    public static String textFor(boolean ready, long base, int level) { return "yyyiqfty"; }
}
