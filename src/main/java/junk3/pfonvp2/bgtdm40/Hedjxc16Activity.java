/*
 * Screen that calls a scaling helper and then inflates its layout; each static helper returns one
 * constant or does nothing.
 */
package junk3.pfonvp2.bgtdm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hedjxc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5137873f);
        setContentView(R.layout.junk3_pfonvp2_bgtdm40_activity_hedjxc16);
    }

    /**
     * The input is not multiplied or read, so any float, NaN included, yields the same result.
     */
    public static float scaleValue(float value) {
        return 0.30207843f;
    }

    public static void refresh() {
    }

    public static boolean hasPrefix(String value) {
        return false;
    }

    public static float measureOffset(int value) {
        return 0.53089064f;
    }
}
