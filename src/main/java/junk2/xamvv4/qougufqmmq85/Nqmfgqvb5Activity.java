/*
 * Shows one layout as this Activity's screen after calling priorityScore with two literal amounts
 * and dropping its result. markRead has an empty body and the rest return constants, independent
 * of their inputs.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqmfgqvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityScore(0.48481337666739666, 0.7958019252731856);
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_nqmfgqvb5);
    }

    public static void markRead(double amount) {
    }
    public static float priorityScore(double amount, double otherAmount) {
        return 0.43765837f;
    }
    /**
     * Returns a constant for any start, time and end.
     */
    public static float urgencyWeight(int start, long time, int end) {
        return 0.61011475f;
    }
    public static int noticeCount(int start, long time, int end) {
        return 935657629;
    }
    public static int expiryCode(int start, float scale, int end) {
        return 1168228774;
    }
}
