package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqkjclgt4Activity extends Activity {
    public static void placeholderAction() {
        return;
    }

    /**
     * Returns the same long for any height and key, so distinct keys share one result.
     */
    public static long hashLabel(double height, String key) {
        return 5627643425719214219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_jqkjclgt4);
    }
}
