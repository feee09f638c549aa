/*
 * A screen that calls baseLong, ignores the constant it returns, and then inflates its layout.
 * Every helper returns a fixed value; scaleToLong gives the same long for any float, NaN included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    public static float offsetFloat() {
        return 0.87235034f;
    }

    public static long baseLong() {
        return -5720695155184467783L;
    }

    public static float baseFloat() {
        return 0.24614793f;
    }

    public static long scaleToLong(float value) {
        return 7066787000331238288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseLong();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_ycyogf23);
    }
}
