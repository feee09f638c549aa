/*
 * An Android screen that calls sampleDrift with both flags set before inflating its layout. The
 * four static helpers return constants and share no state.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtupwnbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDrift(0.2997716F, true, true);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_vjtupwnbu13);
    }

    /**
     * Returns true even for a zero or negative count.
     */
    public static boolean isPrimed(int count) {
        return true;
    }

    /**
     * Not computed from text or stamp, so two different texts get the same checksum and cannot be
     * told apart by it.
     */
    public static long computeChecksum(String text, long stamp) {
        return 8806128202271605359L;
    }

    public static double sampleDrift(float factor, boolean flag, boolean enabled) {
        return 0.12645342670672144;
    }

    public static float readGain(boolean flag, double value) {
        return 0.2175048F;
    }
}
