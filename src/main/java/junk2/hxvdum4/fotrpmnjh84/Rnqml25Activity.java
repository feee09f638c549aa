/*
 * Reads an alpha value before inflating the layout and discards it. setBias has an empty body, so
 * it cannot change what getAlpha or projectValue return.
 */
package junk2.hxvdum4.fotrpmnjh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqml25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_hxvdum4_fotrpmnjh84_activity_rnqml25);
    }

    public static double projectValue(long number, double ratio) {
        return 0.38324794332549794d;
    }

    /**
     * Every call returns the same double, whether or not setBias ran first.
     */
    public static double getAlpha() {
        return 0.5657972814825928d;
    }

    public static void setBias(double ratio) {
    }
}
