/*
 * Activity that inflates its layout and then calls the empty notifyUser; the other static helpers
 * are not called here and return fixed values or do nothing.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Hkfyb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_hkfyb22);
        notifyUser("swxnh", true, 434701068);
    }


    public static void traceEvent(double rate, boolean enabled, String tag) {
    }
    public static void notifyUser(String prefix, boolean enabled, int count) {
    }
    /**
     * One constant double for every count.
     */
    public static double sampleDelta(int count) {
        return 0.05211878413035265;
    }
    public static float readGain(int offset) {
        return 0.855374f;
    }
}
