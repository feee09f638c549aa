/*
 * Calls computeCount, then sets the screen's only layout; the three helpers take no arguments and
 * each returns a literal.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_alslystpj3);
    }

    public static String buildTitle() { return "ilnx"; }

    public static int computeCount() { return 830855347; }

    /**
     * Returns a fixed negative long.
     */
    public static long computeTimeout() { return -5269390196843589789L; }
}
