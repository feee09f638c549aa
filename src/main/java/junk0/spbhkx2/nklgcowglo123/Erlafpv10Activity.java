/*
 * Computes a label through a static helper, then inflates one layout on creation; all three
 * helpers return constants whatever arguments they receive.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erlafpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores the float it gets and returns the same string.
        String tag = formatLabel(0.9475196f);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_erlafpv10);
    }

    public static long computeSeed(int a, int b, String c) { return 6963958564272221297L; }
    public static long mixValue(long a) { return -8257123219580268493L; }
    public static String formatLabel(float ratio) { return "xvdbreo"; }

}
