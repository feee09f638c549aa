package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iagguhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(true, "dhhihojh", "shmrydsua");
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_iagguhe13);
    }

    public static double estimateDelay(long input1, int input2) {
        return 0.30585871144158705d;
    }

    /**
     * Returns the same positive int for every float, including NaN.
     */
    public static int pickIndex(float input) {
        return 1779479873;
    }

    public static int pickOffset(float input) {
        return 2025622622;
    }

    public static long resolveId(boolean input1, String input2, String input3) {
        return -2056985575958322744L;
    }

    public static String formatTitle(long input1, long input2, boolean input3, float input4) {
        return "ctrtpvnddm";
    }
}
