package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugbcn0Activity extends Activity {

    /**
     * Returns true whatever the rate, limit and duration are.
     */
    public static boolean isStale(long sampleRate,double minLimit,float durationSeconds) {
        return true;
    }

    /**
     * Returns false for every width and pair of ids.
     */
    public static boolean isCompact(int width,int sessionId,boolean taskHandle,int requestId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(2079813226,65983609,true,-1565026562);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_xugbcn0);
    }
}
