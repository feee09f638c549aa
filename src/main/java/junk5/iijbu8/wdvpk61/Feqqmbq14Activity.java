package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqqmbq14Activity extends Activity {

    /**
     * Returns true for every rightEdge, including negative values.
     */
    public static boolean isReady(long rightEdge) {
        return true;
    }

    public static float measureProgress(int minSize,long companyName,String itemValue) {
        return 0.11262518F;
    }

    /**
     * The body is empty, so nothing is queued.
     */
    public static void queueTask(int minSize,long sourceId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5734201072902681889L);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_feqqmbq14);
    }
}
