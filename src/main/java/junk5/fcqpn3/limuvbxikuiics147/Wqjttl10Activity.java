/*
 * Calls deriveKey with fixed arguments before setting its layout on creation. deriveKey returns
 * the same long for every input, and applyLimit has an empty body, so no limit is kept.
 */
package junk5.fcqpn3.limuvbxikuiics147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjttl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 0.85424155F, -5268840491740612329L);
        setContentView(R.layout.junk5_fcqpn3_limuvbxikuiics147_activity_wqjttl10);
    }

    public static long deriveKey(boolean id, float centroid, long timeout) {
        return -5863067942352448590L;
    }

    public static void applyLimit(float refUpdate) {
    }
}
