/*
 * Inflates a layout after calling averageWeight, which returns a fixed double instead of combining
 * its arguments. matchesRange returns true and isAbove returns false, whatever level, code or
 * stamp they receive.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvyqbcb1Activity extends Activity {
    public static boolean matchesRange(double level, int code, long stamp) {
        return true;
    }

    public static String tagFor(long stamp) {
        return "jabjntwpw";
    }

    public static double averageWeight(int code, String key, int threshold, int limit) {
        return 0.5089881566758876;
    }

    public static boolean isAbove(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, and the int arguments are never added together, so no
        // overflow can arise here.
        averageWeight(-1213335741, "bjaeiwe", -206766596, 1776034870);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_mvyqbcb1);
    }
}
