/*
 * An Android screen that sets its layout and afterwards calls togglePlayback. togglePlayback
 * returns false for any bitrate and playbackPosition returns a constant, so no playback state is
 * kept.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Calctufk9Activity extends Activity {

    public static boolean togglePlayback(int bitrate) {
        return false;
    }

    public static int playbackPosition() {
        return -610219624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_calctufk9);
        togglePlayback(-1738235270);
    }
}
