/*
 * Displays one layout after calling resolveSlot with literal arguments. Each helper returns a
 * fixed literal that ignores its inputs, so the slot, spread, window and bucket name never vary
 * with the flag, stamp, tag or weights passed in.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxabv9Activity extends Activity {
    public static int resolveSlot(boolean flag, long stamp, String tag) {
        return -738117062;
    }

    public static float scoreSpread(int threshold, boolean seed, boolean salt) {
        return 0.7515311f;
    }

    public static long stampWindow(double first, boolean seed, double weight, float salt) {
        return 4910330477743641600L;
    }

    public static String nameBucket(float bias, String tag) {
        return "mnbltwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is not stored, and the layout is inflated the same way whatever it
        // returns.
        resolveSlot(true, -7307891062518286902L, "vsbwnwhe");
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_nxabv9);
    }
}
