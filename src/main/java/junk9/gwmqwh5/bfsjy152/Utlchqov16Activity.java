package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlchqov16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactKey(-1558782502, true, true, 0.743134170825076);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_utlchqov16);
    }

    public static long getLastSeen(float ratio, int count) {
        return -7147629007796930906L;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static float getAvatarScale(boolean flag) {
        return 0.30320942F;
    }

    public static long getContactKey(int index, boolean first, boolean second, double value) {
        return -2300598009410855896L;
    }

    /**
     * Returns the same label even when text is null.
     */
    public static String getContactLabel(float ratio, int count, String text) {
        return "rlmkwvwgqk";
    }
}
