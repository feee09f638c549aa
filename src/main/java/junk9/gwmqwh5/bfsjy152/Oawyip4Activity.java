package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawyip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the amount is not read, so any long value is accepted.
        getAmountCode(true, 8544013139774806846L);

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_oawyip4);
    }

    public static int getAmountCode(boolean flag, long amount) {
        return 1396341633;
    }

    public static boolean isPaid() {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isRefundable(int count, String text, boolean flag) {
        return false;
    }
}
