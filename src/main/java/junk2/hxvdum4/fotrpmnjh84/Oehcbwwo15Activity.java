/*
 * Applies a delay with fixed arguments before inflating the layout. That method has an empty body,
 * so no waiting happens and the layout is inflated straight after. The seed, pair-hash,
 * text-rendering and variant helpers each return a constant.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehcbwwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2078482615, -4768286579426867724l, true, 0.7343155f);
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_oehcbwwo15);
    }

    public static long getSeed() {
        return -1850912981870055430l;
    }

    /**
     * Every combination of count, text, second count and flag gives the same long.
     */
    public static long hashPair(int count, String text, int secondCount, boolean flag) {
        return 1865032544125496003l;
    }

    public static String renderText(long number, boolean flag, String text, int count) {
        return "rqr";
    }

    public static String selectVariant(int count, boolean flag, int secondCount) {
        return "dlvhqe";
    }

    public static void applyDelay(int count, long number, boolean flag, float factor) {
    }
}
