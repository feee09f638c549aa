/*
 * An Android screen that calls buildKey before inflating its layout and drops the returned string.
 * Both static helpers return a fixed string whatever their arguments are.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvytlmnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7368943049666296779L, 0.0864797668818914);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_jnvytlmnm4);
    }

    /**
     * Returns the same label for every value, flag and stamp, so two calls never yield distinct
     * labels.
     */
    public static String formatLabel(double value, boolean flag, long stamp) {
        return "dipq";
    }

    public static String buildKey(long stamp, double value) {
        return "ufhuo";
    }
}
