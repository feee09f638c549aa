/*
 * Displays one fixed layout on creation; the static helpers hold no state and each returns a
 * constant regardless of input.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfprlc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_bfprlc15);
        isReady();
    }

    /**
     * Any seed, flag, scale or limit gives the same double, since no argument is read.
     */
    public static double measureRatio(float seed, boolean include, double scale, long limit) {
        return 0.9949687451210164d;
    }

    public static boolean isReady() {
        return true;
    }
}
