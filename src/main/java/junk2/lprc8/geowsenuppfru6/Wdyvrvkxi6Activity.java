/*
 * An Android screen that calls resetCounter before inflating its layout. The static helpers keep
 * no fields, so nothing carries over between instances of this screen.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdyvrvkxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 0.07200825F);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_wdyvrvkxi6);
    }

    public static void resetCounter(boolean flag, float factor) {
        // 空实现，无副作用
    }

    /**
     * Limit and count are never compared or checked, so any pair, even a limit below the count,
     * yields the same string.
     */
    public static String buildCode(int count, int limit, double value) {
        return "vinkl";
    }
}
