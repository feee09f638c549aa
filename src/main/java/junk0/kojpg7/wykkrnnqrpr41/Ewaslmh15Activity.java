/*
 * Activity that computes a key through a stateless helper before inflating its layout; each of its
 * static methods returns a constant, so results never vary between calls or instances.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewaslmh15Activity extends Activity {
    /**
     * The long result is the same for any count, amount or text, null text included, since none is
     * read.
     */
    public static long hashKey(int count, float amount, String text) {
        return -9052475446348789052L;
    }

    public static float adjustRate(float amount, int count, long number, boolean flag) {
        return 0.14483303f;
    }

    public static float readScale() {
        return 0.115492046f;
    }

    public static int pickIndex(boolean flag, String text, float first, float second) {
        return 2069537900;
    }

    public static float readOffset() {
        return 0.56559914f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper reads no view, so this order is not required.
        hashKey(1709741523, 0.27771574f, "oep");
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_ewaslmh15);
    }
}
