/*
 * Sets one fixed layout after calling playlistVolume; each helper returns a constant and keeps no
 * state.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plprg22Activity extends Activity {
    public static double playlistVolume() { return 0.4180543362712449; }

    /**
     * Always false, whatever focus, scan, battery or source values are passed.
     */
    public static boolean checkPlaylist(boolean audioFocus, String autoScan, boolean battery, String source) { return false; }

    public static boolean isPlaylistShuffled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
playlistVolume();
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_plprg22);
    }


}
