/*
 * Calls buildLabelText before the layout is set; its string result is discarded and nothing on
 * screen comes from it.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk4_gvpkg2_hwuqmsgybnqrus145_activity_odlvnmw21);
    }

    public static String buildLabelText() { return "efmh"; }

    /**
     * Returns the same int for either flag value.
     */
    public static int computeCode(boolean flag) { return 1484202046; }
}
