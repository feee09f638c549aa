package junk8.gc5.ycxlrcmxdls90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljtn13Activity extends Activity {

    public static void recordSample(int count, double amount, float ratio) {
    }

    public static void trackRange(long start, long end, double low, double high) {
    }

    /**
     * A zero denominator is harmless here, since neither integer is divided.
     */
    public static float deriveRatio(float ratio, int numerator, int denominator) {
        return 0.48325932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(1327066176, 0.4086160732949913, 0.64632463f);
        setContentView(R.layout.junk8_gc5_ycxlrcmxdls90_activity_mljtn13);

    }

}
