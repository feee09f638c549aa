package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryonfdwgl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_ryonfdwgl20);
        checkThreshold(0.653227F, false, 0.094875515F);
    }

    /**
     * Returns false for every threshold, flag and limit, so threshold is never compared with
     * limit.
     */
    public static boolean checkThreshold(float threshold, boolean verify, float limit) {
        return false;
    }
}
