package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudoy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_iudoy10);
}
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long baseStamp() {
        return -3141965554930474581L;
    }

    /**
     * Returns the same long on every call, whatever the two flags and count.
     */
    public static long stampFor(boolean flag, int count, boolean enabled) {
        return 133918282502310088L;
    }

    /**
     * Returns a constant float, and a null text is never dereferenced.
     */
    public static float offsetFor(long number, String text) {
        return 0.2433216f;
    }
}
