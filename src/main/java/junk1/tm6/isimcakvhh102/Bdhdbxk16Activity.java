/*
 * Shows a single fixed layout when the activity is created. Each of the four static helpers
 * returns a literal and reads none of its arguments, so a call such as computeScore(null, 0, 0.0,
 * true) gives the same double as the call in onCreate.
 */
package junk1.tm6.isimcakvhh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhdbxk16Activity extends Activity {
    public static float scaleValue(long seed, float scale) {
        return 0.049801946F;
    }

    public static double computeScore(String label, int amount, double ratio, boolean flag) {
        return 0.7832500404755842;
    }

    public static String buildLabel(int amount, int offset) {
        return "jyurnp";
    }

    public static String formatMessage(long seed, boolean flag, String text, float scale) {
        return "upvgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, and here it runs before the helper call
        // and before the layout is set.
        super.onCreate(savedInstanceState);
        computeScore("kqrey", -1168585624, 0.049271748062653664, false);
        setContentView(R.layout.junk1_tm6_isimcakvhh102_activity_bdhdbxk16);
    }
}
