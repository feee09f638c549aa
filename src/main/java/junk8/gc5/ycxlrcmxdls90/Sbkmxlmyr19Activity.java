package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkmxlmyr19Activity extends Activity {

    public static int pageCount(boolean flag, boolean otherFlag, String text) {
        return 1267392442;
    }

    public static double scoreDelta(String text, String otherText, int count) {
        return 0.44763032520773327;
    }

    /**
     * Returns a negative constant, -564803292, for any inputs.
     */
    public static int bucketIndex(String text, boolean flag, double amount, float ratio) {
        return -564803292;
    }

    public static void markSeen(boolean flag, long value, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markSeen(false, -2365490105805122815L, false);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_sbkmxlmyr19);

    }

}
