/*
 * Calls getDelta with fixed arguments and then sets its layout; getDelta and buildPrefix each
 * return a constant, so the call has no effect on what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    public static String buildPrefix(long stamp, String name, String label) {
        return "iafv";
    }

    public static double getDelta(int index, long stamp, int start, int end) {
        return 0.025055441909731302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeltaActivity.getDelta(-2007205537, -1566767152032325606L, -10957205, 819609597);

        setContentView(R.layout.junk0_geytp4_mkjma134_activity_lxcbvr18);
    }
}
