package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnyshxwms2Activity extends Activity {

    public static double defaultWeight() {
        return 0.36491003949360346;
    }

    public static boolean isEnabled(long value, boolean flag, String text) {
        return true;
    }

    /**
     * Neither count nor the two doubles affect the result.
     */
    public static long sumLong(int count, double first, double second) {
        return -8770549371059029184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_fnyshxwms2);
        isEnabled(-2771762809304882693L, false, "yfqquyk");

    }

}
