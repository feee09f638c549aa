package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysrdy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_tysrdy8);
        refreshView(0.5181822966304666);
    }

    /**
     * Returns the same negative long for every input, so no arithmetic can overflow.
     */
    public static long stretchValue(long input) {
        return -2051280306927233962L;
    }

    public static int countRetries() {
        return 979592960;
    }

    public static String formatHeader(double input1, long input2, boolean input3) {
        return "shfu";
    }

    public static void refreshView(double speed) {
    }
}
