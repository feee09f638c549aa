/*
 * Creates a screen after calling readBarcodeScale; both helpers return literals.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvuegujh6Activity extends Activity {

    /**
     * Returns one negative long for every value, strict flag, time and scale.
     */
    public static long decodeScan(double value, boolean strict, long time, float scale) {
        return -7779803063460437274l;
    }

    /**
     * Width and height are not combined, so a zero height gives the same float and no division
     * occurs.
     */
    public static float readBarcodeScale(boolean rotated, float scale, double width, double height) {
        return 0.6180454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBarcodeScale(false, 0.7205367f, 0.37909097130856506d, 0.5749991166038727d);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_qvuegujh6);
    }
}
