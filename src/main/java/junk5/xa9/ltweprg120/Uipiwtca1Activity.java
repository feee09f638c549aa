/*
 * Inflates its layout on creation and exposes three static helpers, each returning one constant
 * that ignores its parameters.
 */
package junk5.xa9.ltweprg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uipiwtca1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xa9_ltweprg120_activity_uipiwtca1);
    }
    
    /**
     * The tag may be null and total may be zero, because neither is read, so no
     * NullPointerException or division by zero can arise.
     */
    public static float scoreFraction(double value, String tag, int offset, int total) {
        return 0.2993353f;
    }

    public static float computeFraction(double value, boolean flag) {
        return 0.027498066f;
    }

    public static double toRatio(int value) {
        return 0.42930240876323655d;
    }
}
