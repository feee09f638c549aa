package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llmrxkqf18Activity extends Activity {

    public static String emptyTag() {
        return "chekrojdlu";
    }

    /**
     * Returns 1910785151 for any inputs, without comparing the strings.
     */
    public static int countMatches(long value, String text, String otherText, int limit) {
        return 1910785151;
    }

    public static double weightOf(boolean flag, long value, String text, double amount) {
        return 0.8242963210593096;
    }

    public static double baseWeight() {
        return 0.5102060181940484;
    }

    public static void logEvent(int code, int count, double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(4524729115591394838L, "dtu", "yjyng", 1088134367);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_llmrxkqf18);

    }

}
