/*
 * Inflates one layout on creation after calling a static helper that ignores its float argument,
 * returns a fixed double and changes no state.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.96638733f);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_ibqlm1);
    }
    public static double resolveRatio(float score) {
        return 0.5804386777413318;
    }

}
