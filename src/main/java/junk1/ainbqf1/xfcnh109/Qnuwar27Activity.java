package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuwar27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_qnuwar27);
    }

    public static long sessionKey() {
        return 2490503858252898606L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed int for any base, delay, offset and ratio.
     */
    public static int pickBucket(long base, float delay, long offset, double ratio) {
        return 1183367645;
    }

    /**
     * Returns immediately without dispatching width.
     */
    public static void dispatchTag(String width) {
        return;
    }
}
