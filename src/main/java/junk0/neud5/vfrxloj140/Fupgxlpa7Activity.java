/*
 * An Android screen with upload helpers that each return a fixed value regardless of their
 * arguments. onCreate calls validateUpload once, discards the result, and sets the layout; none of
 * the helpers calls another, so no upload order is enforced.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupgxlpa7Activity extends Activity {

    /**
     * Returns true for any ratio and gain, so every upload passes this check.
     */
    public static boolean validateUpload(double attemptRatio, double deviceGain) {
        return true;
    }

    public static long uploadChunkSize() {
        return -8412821114606563080L;
    }

    /**
     * Returns false for any delay, jitter or flag, so no retry is ever signalled.
     */
    public static boolean retryUpload(double baseDelay, boolean exponential, double jitter, boolean priority) {
        return false;
    }

    public static float uploadProgress(int stage) {
        return 0.11440569F;
    }

    public static float throttleUpload(boolean roaming, float progress, long chunkSize) {
        return 0.72744405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateUpload(0.06780331960540742, 0.7227176723938364);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_fupgxlpa7);
    }
}
