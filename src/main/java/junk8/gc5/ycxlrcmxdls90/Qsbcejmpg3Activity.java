package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsbcejmpg3Activity extends Activity {

    public static double sampleRate(boolean flag, double first, String text, double second) {
        return 0.302584133495297;
    }

    public static boolean isAllowed(boolean flag, int count, float ratio, String text) {
        return false;
    }

    /**
     * Returns -813879830 for any combination of flags and doubles.
     */
    public static int rankScore(double first, boolean flag, boolean otherFlag, double second) {
        return -813879830;
    }

    public static boolean isPending(int count, long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_qsbcejmpg3);
        isPending(537285487, 8615027175755735387L, false);

    }

}
