package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Driyhbxr16Activity extends Activity {

    /**
     * Reports false for any pair of strings, including null ones, since neither is read.
     */
    public static boolean matches(String text, String otherText) {
        return false;
    }

    public static float ratioValue() {
        return 0.035888433f;
    }

    public static float scaleFactor(float ratio, String text) {
        return 0.37238258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_driyhbxr16);

    }

}
