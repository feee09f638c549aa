package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gblesaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_gblesaq3);
    }

    public static String formatCode(int input1, double input2, boolean flag1, boolean flag2) {
        return "bevrdxgk";
    }

    public static int countItems(boolean input) {
        return 138797599;
    }

    public static long readTimestamp() {
        return 5475008726675448370L;
    }

    /**
     * Gives one long for every input, including null and empty strings, because the argument is
     * never read.
     */
    public static long hashKey(String input) {
        return -8788001829823871215L;
    }

    public static double measureWeight() {
        return 0.6942073193302866d;
    }
}
