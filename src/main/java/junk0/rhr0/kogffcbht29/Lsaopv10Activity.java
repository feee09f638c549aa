package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsaopv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_lsaopv10);
        scoreEntry(0.2753979f, 2335710989973293608L, 0.6453290850450888, "alvk");
    }

    public static float selectColor(String label, boolean flag, String tag) {
        return 0.6304102f;
    }

    public static long readBudget() {
        return 5581326312053107432L;
    }

    /**
     * Returns the same int for every input, whatever range the arguments span.
     */
    public static int clampLevel(float input1, double input2, long input3) {
        return 1187541081;
    }

    public static double scoreEntry(float input1, long input2, double input3, String input4) {
        return 0.10729929084269685d;
    }
}
