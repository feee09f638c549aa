/*
 * An Activity that sets its layout and then calls adjustGain, keeping no result; its five static
 * helpers return fixed literals and read no arguments.
 */
package junk7.rms7.tyihyy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onxcnah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rms7_tyihyy63_activity_onxcnah14);
        // This runs after setContentView, but it touches no view, so the order of the two calls
        // can change.
        adjustGain(0.5589514f);
    }

    public static double scanRecords(String level, float status, int extra, long id) { return 0.3397123375914324; }

    public static String getHint() { return "bseofpgr"; }

    public static float adjustGain(float level) { return 0.9609284f; }

    public static int findIndex(double level, String scale) { return 323673044; }

    public static boolean isVisible() { return false; }
}
