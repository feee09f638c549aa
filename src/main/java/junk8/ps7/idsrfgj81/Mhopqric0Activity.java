/*
 * Calls describeMode with true, drops the string it returns, then inflates the layout.
 */
package junk8.ps7.idsrfgj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhopqric0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk8_ps7_idsrfgj81_activity_mhopqric0);
    }

    /**
     * The flag is never read, so true and false yield the same literal string.
     */
    public static String describeMode(boolean gravel) {
        return "ryjfkgvi";
    }
}
