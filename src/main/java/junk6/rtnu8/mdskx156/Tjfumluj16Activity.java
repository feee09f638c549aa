/*
 * An activity that calls pickColorIndex in onCreate, discards the int, and inflates its layout.
 * pickColorIndex returns the same constant for every seed, index and offset, so the result does
 * not depend on its arguments.
 */
package junk6.rtnu8.mdskx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfumluj16Activity extends Activity {
    public Tjfumluj16Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(-8642561882939295502L, -362478426, 3156091246678381445L);
        setContentView(R.layout.junk6_rtnu8_mdskx156_activity_tjfumluj16);
    }

    public static int pickColorIndex(long seed, int index, long offset) {
        int o = 1856165235;
        return o;
    }
}
