package junk4.nep5.oywjiidolne151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyheb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix ignores key, threshold and shift, and the fixed string it returns is
        // discarded.
        buildSuffix("ukxowxh", 7481417287350792197L, 959042413);
        setContentView(R.layout.junk4_nep5_oywjiidolne151_activity_jyheb0);
    }

    /**
     * Returns the same string for any enabled, label and cap.
     */
    public static String buildPrefix(boolean enabled, String label, int cap) {
        return "ilgxwqyxvn";
    }

    public static String buildSuffix(String key, long threshold, int shift) {
        return "ypijosptb";
    }

    public static String readLabel() {
        return "lrlxlsy";
    }

    public static long readDeadline() {
        return 4650860890900273704L;
    }
}
