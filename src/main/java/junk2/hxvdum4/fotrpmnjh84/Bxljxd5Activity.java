/*
 * Parses a weight from a fixed factor before inflating the layout and ignores the returned long.
 * The other helpers for building paths, logging events and checking bounds or retries each either
 * return a literal or have an empty body.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxljxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(0.42690468f);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_bxljxd5);
    }

    public static String buildPath(String text, long number, String secondText) {
        return "nibvehpvil";
    }

    public static void logEvent(String text, double ratio, boolean flag) {
    }

    public static long parseWeight(float factor) {
        return -4182071266052812168l;
    }

    /**
     * This method and checkBounds both return false whatever they are given, so no input makes
     * either condition hold.
     */
    public static boolean shouldRetry(boolean flag, double ratio, float factor, double secondRatio) {
        return false;
    }

    public static boolean checkBounds(int count, int secondCount, float factor, int thirdCount) {
        return false;
    }
}
