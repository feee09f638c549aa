package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_mukpa16);
    }

    /**
     * Returns at once; text is never written anywhere.
     */
    public static void logEntry(String text) {
        return;
    }

    public static double baseRatio() {
        return 0.8079185779088575;
    }
}
