/*
 * Inflates one layout and then calls computeTrackVolume, which returns a constant float whatever
 * track, seed, gain or pan it receives, and the value is dropped.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtlj4Activity extends Activity {

    public static float computeTrackVolume(int track, long seed, float gain, float pan) {
        return 0.8158503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_mhtlj4);
        computeTrackVolume(-1792150043, -1487153965947601393L, 0.09675789F, 0.12510371F);
    }
}
