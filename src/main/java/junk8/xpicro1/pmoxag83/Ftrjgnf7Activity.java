/*
 * Activity that inflates its layout first and only then calls toggleFlag(false); toggleFlag and
 * applyOffset have empty bodies, and readMarker returns a fixed long.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftrjgnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_ftrjgnf7);
        toggleFlag(false);
    }
    public static void applyOffset(double delta, boolean enabled, int priority) {}
    public static void toggleFlag(boolean enabled) {}
    public static long readMarker() { return -2430315983432798151L; }
}
