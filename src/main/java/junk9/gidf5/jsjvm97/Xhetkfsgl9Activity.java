package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhetkfsgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("bfyln", 8717799519486313545L);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_xhetkfsgl9);
}
    /**
     * Returns a fixed long, and the text and number are neither hashed nor combined.
     */
    public static long deriveId(String text, long number) {
        return 6887064609428461628L;
    }

    /**
     * Returns the same long for any flag and text.
     */
    public static long spanFor(boolean flag, String text) {
        return 5870761775488374918L;
    }

    /**
     * Returns a constant float, regardless of the four arguments.
     */
    public static float scaleOf(double amount, double ratio, boolean flag, String text) {
        return 0.976568f;
    }
}
