/*
 * Displays one fixed layout after calling playerOffset, whose result is discarded.
 */
package junk0.fssnm7.cxisffphxl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peyra0Activity extends Activity {
    /**
     * The offset never depends on the arguments: 1244003408 seconds and volume -1783452668 still
     * give -2489822426390858204L.
     */
    public static long playerOffset(int totalSeconds, String trackName, int volume, float pan) { return -2489822426390858204L; }

    public static long playerTimeout() { return -2730977936817285713L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
playerOffset(1244003408,"iyxgl",-1783452668,0.9076589f);
        setContentView(R.layout.junk0_fssnm7_cxisffphxl74_activity_peyra0);
    }


}
