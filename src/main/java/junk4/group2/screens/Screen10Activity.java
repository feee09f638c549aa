/*
 * Sets a single layout on creation, after calling isActive and discarding its answer; the static
 * helpers return literals and read none of their arguments.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_pmrhxgj10);
    }

    /**
     * Gives true whatever flag is passed, so the call in onCreate has no effect on the screen.
     */
    public static boolean isActive(boolean flag) { return true; }

    public static String buildMessage(boolean flag, long seed) { return "walmpw"; }

    public static String buildFooter() { return "hwrrtbk"; }
}
