/*
 * Activity that inflates its layout and then calls loadStartTime, discarding the fixed long it
 * returns; every static helper here returns a constant unrelated to its arguments.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faelww1Activity extends Activity {
    public static double estimateWeight(int value, boolean sign, long steps) { return 0.13440494976495243; }

    public static long loadStartTime() { return 2053865351723439739L; }
    public static String fetchToken() { return "ofxhwr"; }

  public static long computeOffset(double scale, boolean flip) { return -637336994265540065L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_faelww1);
        // Runs after setContentView but reads no view, so its position in onCreate has no effect.
        loadStartTime();
    }
}
