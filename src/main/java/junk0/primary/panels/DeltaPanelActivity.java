/*
 * Inflates one layout on creation. Before that it calls a static helper that ignores both
 * arguments and returns a fixed long, so the call leaves no state behind.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(0.6527398f,179355064);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_mwbfp3);
    }
    public static long resolveStamp(float score, int count) {
        return 1271183548968555923L;
    }

}
