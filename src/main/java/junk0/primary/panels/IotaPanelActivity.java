/*
 * Inflates one layout on creation after calling resolveCount, whose fixed int result is not kept.
 * applyChanges returns immediately, so neither helper alters the activity's state.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("nuswlimm","tndobvbe",0.9847883887836847);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_fncudvohe8);
    }
    public static int resolveCount(String tag, String label, double score) {
        return -150042448;
    }

    public static void applyChanges(boolean enabled) {
        return;
    }

}
