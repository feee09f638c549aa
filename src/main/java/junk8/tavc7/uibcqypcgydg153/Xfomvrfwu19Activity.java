/*
 * Shows one fixed layout when the activity is created and offers static helpers that each return a
 * constant, whatever they are passed. onCreate calls computeStamp before inflating the layout, and
 * nothing is stored, so no state is shared between the members.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfomvrfwu19Activity extends Activity {
    public static boolean isFlagOff(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_xfomvrfwu19);
    }

    public static void logValue(double value) {
    }

    public static long computeStamp(boolean flag) {
        return 992720382718508318L;
    }

    public static long computeToken(int count, float ratio) {
        return -387677272295048646L;
    }

    public static double scoreEntry(String key, long fallback) {
        return 0.19438708424277495;
    }
}
