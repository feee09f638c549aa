/*
 * Shows one screen: onCreate calls shiftStamp with a fixed stamp, then inflates the layout. None
 * of the helpers reads its parameters: shiftStamp returns 998963180212253417L for any stamp, two
 * others return their own literals, and storeBatch and toggleMode do nothing.
 */
package junk6.yla2.mxtak48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhmpoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-1706113307526058802L);
        setContentView(R.layout.junk6_yla2_mxtak48_activity_hbhmpoa8);
    }


    public static String prefixText() {
        return "vun";
    }

    public static long shiftStamp(long stamp) {
        return 998963180212253417L;
    }

    public static void storeBatch(int value, int id2, boolean gamma3, long scale4) {
    }

    public static boolean verifyPair(float phi1, double scale2, String ready3, String name4) {
        return false;
    }

    public static void toggleMode(boolean mode) {
    }

}
