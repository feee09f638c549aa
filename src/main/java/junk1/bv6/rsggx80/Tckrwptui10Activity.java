/*
 * Shows one layout after calling clearHistory, which is an empty method. browserHome returns the
 * same string on each call and is not called here.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckrwptui10Activity extends Activity {

    public static String browserHome() {
        return "ckarfuri";
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk1_bv6_rsggx80_activity_tckrwptui10);
    }
}
