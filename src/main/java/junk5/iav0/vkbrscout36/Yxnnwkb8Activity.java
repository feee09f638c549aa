/*
 * Displays one layout after calling readBias, which returns the same float for either seed value.
 * scoreEntry, rankEntry, countMatches and labelEntry also return fixed literals, so a null or
 * empty key gives the same result as any other.
 */
package junk5.iav0.vkbrscout36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnnwkb8Activity extends Activity {
    public static double scoreEntry(String first, int offset, float threshold) {
        return 0.9959591310659097;
    }

    public static int rankEntry(int index, double level, boolean flag, String key) {
        return -808319539;
    }

    public static float readBias(boolean seed) {
        return 0.66940737f;
    }

    public static int countMatches(String key) {
        return 1103246339;
    }

    public static String labelEntry(double level, boolean flag, String key, float threshold) {
        return "krhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is read and discarded before setContentView, so the layout does not depend on
        // it.
        readBias(true);
        setContentView(R.layout.junk5_iav0_vkbrscout36_activity_yxnnwkb8);
    }
}
