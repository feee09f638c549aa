/*
 * Shows one layout. Each message helper returns a constant, so sendMessage and isValidRecipient
 * report true for any input, including null strings.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoejfobwu21Activity extends Activity {

    public static boolean sendMessage(int id, String text, int priority, String target) {
        return true;
    }

    public static boolean isValidRecipient(String address) {
        return true;
    }

    public static int countMessages(boolean unread) {
        return 1618703898;
    }

    public static String formatTimestamp(int hour, boolean utc, String zone) {
        return "uwqlngtym";
    }

    public static float computeMessageScore(boolean urgent, long start, long end, int weight) {
        return 0.49922764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is larger than end here, but computeMessageScore reads neither value and returns
        // the same float, and the score is discarded.
        computeMessageScore(false, -6985317316622946508L, 3763574013992014195L, -949420964);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_hoejfobwu21);
    }
}
