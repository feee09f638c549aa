package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(636386398, "klfogmskya", false, -636551837);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_hmrsb6);
    }

    public static double driftAmount() {
        return 0.6380130340563827;
    }

    /**
     * Yields a fixed string; base is not appended.
     */
    public static String makeCaption(int total, int count, int offset, String base) {
        return "twt";
    }

    /**
     * Returns the same int for any delta, label, flag and limit, so limit doesn't bound the result
     * and a null label won't throw.
     */
    public static int adjustCount(int delta, String label, boolean check, int limit) {
        return -660158720;
    }

    public static float scaleValue(long seed, String base) {
        return 0.8598212F;
    }
}
