package junk1.ainbqf1.xfcnh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdjqxvwk10Activity extends Activity {

    /**
     * Returns a fixed float; text is never parsed, so null or empty input can't throw.
     */
    public static float readRate(String text) {
        return 0.44780797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_ainbqf1_xfcnh109_activity_fqdjqxvwk10);
    }

    public static boolean isPending() {
        return false;
    }
}
