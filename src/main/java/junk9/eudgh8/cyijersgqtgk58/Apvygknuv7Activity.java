/*
 * Shows a fixed layout when the screen is created, after first calling a static helper whose
 * result is discarded. Each static helper here returns a constant and reads none of its arguments.
 */
package junk9.eudgh8.cyijersgqtgk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvygknuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call changes no state before the layout is set.
        hashKey("qppcrdw");
        setContentView(R.layout.junk9_eudgh8_cyijersgqtgk58_activity_apvygknuv7);
    }


    /**
     * Returns the same int for every key, null included, since the argument is never read.
     */
    public static int hashKey(String key) {
        return 972892815;
    }


    public static int countItems(long count, float val, boolean flag, long base) {
        return 1924065039;
    }


    public static long computeSeed(double base, float scale, float shift, int flag) {
        return 5538637232030517200L;
    }


    public static String buildLabel(double seed) {
        return "sdmykin";
    }

}
