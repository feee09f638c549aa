/*
 * Creates the activity by calling a static method with literal arguments, ignoring its float
 * result, and then setting the layout.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlcwnvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        weighPoint("ekr", 0.2156161f, 0.23049114388772707, true);
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_jlcwnvo4);
    }

    /**
     * Returns a fixed float that the string, numbers and flag do not affect.
     */
    public static float weighPoint(String s, float f, double d, boolean z) {
        return 0.08266276f;
    }

    /**
     * Likewise returns one double for every input.
     */
    public static double distanceTo(String s, boolean z, long l) {
        return 0.2415029397846159;
    }

}
