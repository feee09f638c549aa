/*
 * An Android screen that calls nameFor with an int and then inflates its layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgffdkm3Activity extends Activity {

    public static double rateFor(final int i, final float f2) {
        return 0.7561405243178637;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * None of the four parameters is read, so a null s does not matter.
     */
    public static float trimValue(final float f1, final String s, final double d, final long b) {
        return 0.3465495f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        nameFor(-1017104351);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_qgffdkm3);
    }

    /**
     * Returns one fixed string for any int, including negative values.
     */
    public static String nameFor(final int i) {
        return "fhiwbjjesw";
    }

    public static int indexOffset(final int i) {
        return 137264098;
    }

}
