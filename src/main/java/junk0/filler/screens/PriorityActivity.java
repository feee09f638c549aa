/*
 * Only inflates a fixed layout on start; getFactor, refresh and getPriority are not called from
 * onCreate, and each either does nothing or returns a literal regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    public static float getFactor(float base, double ratio) {
        return 0.31741852F;
    }

    public static void refresh() {
        // no-op
    }

    public static int getPriority(String name) {
        return 1238831962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_ornxokwnr1);
    }
}
