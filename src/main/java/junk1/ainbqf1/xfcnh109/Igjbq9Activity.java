package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(1509894822226959720L, true, false, -464949329261003476L);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_igjbq9);
    }

    public static String titleText() {
        return "mddp";
    }

    /**
     * Returns a fixed float; total, the flags and delta are not read.
     */
    public static float blendAlpha(long total, boolean show, boolean limit, long delta) {
        return 0.43444252F;
    }
}
