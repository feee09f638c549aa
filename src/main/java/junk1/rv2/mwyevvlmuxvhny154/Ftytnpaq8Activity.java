/*
 * Creates a screen after calling seekTo; seekTo, startPlayback and pausePlayback all have empty
 * bodies.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftytnpaq8Activity extends Activity {

    /**
     * Returns at once for any position, speed and track, including a negative position or a null
     * track.
     */
    public static void seekTo(long position, float speed, String track) {
    }

    public static void startPlayback() {
    }

    public static void pausePlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(-8017266310078911995l, 0.57208455f, "vxdr");
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_ftytnpaq8);
    }
}
