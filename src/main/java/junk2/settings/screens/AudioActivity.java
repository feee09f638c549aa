/*
 * Inflates a fixed layout, then calls audioProfileName. Each static helper returns one constant,
 * so isAudioRouted is false and audioGain is the same float even when muted is true.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AudioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_xaevv3);
        audioProfileName(false, 0.4987005263224489, false);
    }

    public static boolean isAudioRouted(String device, float volume, double delay, float gain) { return false; }
    public static float audioGain(boolean muted, double level) { return 0.12301886F; }
    public static String audioProfileName(boolean stereo, double rate, boolean hires) { return "dhojcje"; }
    /**
     * Wireless or not, the latency is the same.
     */
    public static double audioLatency(boolean wireless) { return 0.7093571768641971; }
}
