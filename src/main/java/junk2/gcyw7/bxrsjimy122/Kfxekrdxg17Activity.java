/*
 * Creates an activity that calls the empty reset and then inflates its fixed layout; reset clears
 * nothing because the class holds no state, and the other helpers return constants.
 */
package junk2.gcyw7.bxrsjimy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfxekrdxg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_gcyw7_bxrsjimy122_activity_kfxekrdxg17);
    }

    public static int getIndex(int depth, String tag, long timestamp, long id) {
        return 599268964;
    }

    public static int getLimitValue(boolean flag, int depth, double limit, long timestamp) {
        return 1622973522;
    }

    public static void reset() { }

    public static String getPrefix(String tag) {
        return "idr";
    }
}
