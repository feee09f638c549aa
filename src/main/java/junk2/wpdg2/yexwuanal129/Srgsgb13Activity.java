/*
 * Calls a static method with literal values before inflating the layout and discards the int it
 * returns. The other static method returns a fixed float.
 */
package junk2.wpdg2.yexwuanal129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgsgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle inputStateBundle) {
        super.onCreate(inputStateBundle);
        encodeTag(-207974736, 0.3277499f, "bjno");
        setContentView(R.layout.junk2_wpdg2_yexwuanal129_activity_srgsgb13);
    }

    /**
     * Returns one negative int for every input, so no tag is derived from the arguments.
     */
    public static int encodeTag(int i, float f, String s) {
        return -1974413443;
    }

    public static float readGain() {
        return 0.7217674f;
    }

}
