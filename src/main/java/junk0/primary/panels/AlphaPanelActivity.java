/*
 * Inflates one layout on creation. The static helpers ignore their arguments and return fixed
 * constants, and onCreate calls the stamp helper without keeping its result.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(-361051306);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_gpgkhd0);
    }
    public static double resolveRatio(long stamp, double weight) {
        return 0.5302089037439198;
    }

    public static long resolveStamp(int count) {
        return -3515418950325180492L;
    }

}
