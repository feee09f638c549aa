/*
 * Displays a fixed layout on creation, then calls applyStubSettings, whose body is empty. The
 * other helpers return literals without reading their arguments.
 */
package junk3.im7.dtmefbohc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maiak17Activity extends Activity {
    public static void applyStubSettings(String message, boolean enabled) {
    }

    public static String buildStubLabel(double score, double value, int total, boolean enabled) {
        return "bynpo";
    }

    public static int measureStubInt(float score, int total, boolean enabled) {
        return 683044481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_im7_dtmefbohc73_activity_maiak17);
        // Reads neither argument, so the content set just above is left as it was.
        applyStubSettings("mfglfixku", true);
    }
}
