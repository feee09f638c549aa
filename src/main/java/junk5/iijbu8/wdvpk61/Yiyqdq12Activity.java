package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiyqdq12Activity extends Activity {

    /**
     * Returns a constant double; minute may be null without effect.
     */
    public static double averageLoad(long sessionId,float maxSize,String minute) {
        return 0.9835704147738576;
    }

    /**
     * Returns the same int for every key; customerId may be null.
     */
    public static int hashKey(long index,long timeText,String customerId) {
        return 223605044;
    }

    /**
     * Returns a constant int; no pending work is tracked.
     */
    public static int pendingCount() {
        return 897906477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_yiyqdq12);
        pendingCount();
    }
}
