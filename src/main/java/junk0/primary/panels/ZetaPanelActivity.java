/*
 * Inflates one layout on creation, then calls resolveCount and drops its fixed int result.
 * applyChanges returns without doing anything, so the only lasting effect of creation is the
 * inflated view.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZetaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_ykaekusj5);
        resolveCount(-8905316484047761494L, 1466148115, 1183010338, "jtkun");
    }
    public static void applyChanges(long id, double score, double value2) {
        return;
    }

    public static int resolveCount(long id, int seed, int index, String input) {
        return -180004870;
    }

}
