/*
 * Displays a fixed layout on creation after calling applyStubSettings, an empty method;
 * buildStubLabel returns the same literal for any arguments.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcsre19Activity extends Activity {
    public static void applyStubSettings(boolean enabled, double total, String message, double value) {
    }

    public static String buildStubLabel(double score, String message, int total) {
        return "emce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No settings are applied, because the empty body never reads these four values.
        applyStubSettings(false, 0.9739354021206161, "wbnejgrgj", 0.5251146607271101);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_mcsre19);
    }
}
