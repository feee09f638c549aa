/*
 * An Android screen that calls sumStamp and then inflates its layout.
 */
package junk4.hdl1.mwytxbb157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycnbbqvw21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        sumStamp(0.5746354056248938, -3125563161754672726L, 0.06809505583549791);
        setContentView(R.layout.junk4_hdl1_mwytxbb157_activity_yycnbbqvw21);
    }

    /**
     * Returns one fixed long. d1, b and d3 are never added or even read, so no overflow can occur.
     */
    public static long sumStamp(final double d1, final long b, final double d3) {
        return -3362334751873700482L;
    }

    public static float scoreText(final double d1, final String s) {
        return 0.72949934f;
    }

}
