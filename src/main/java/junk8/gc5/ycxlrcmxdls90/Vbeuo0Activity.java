package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbeuo0Activity extends Activity {

    public static void warmUp() {
    }

    public static void flush() {
    }

    /**
     * Any long maps to 1384649209.
     */
    public static int toBucket(long value) {
        return 1384649209;
    }

    public static long lastStamp() {
        return 8387683198899833185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_vbeuo0);

    }

}
