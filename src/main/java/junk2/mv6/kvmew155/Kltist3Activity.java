/*
 * An Android screen that calls deriveOffset with a negative count before inflating its layout,
 * discarding the long it returns.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kltist3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-1310478016);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_kltist3);
    }

    /**
     * The count is not used, so negative, zero and positive counts all produce the same offset.
     */
    public static long deriveOffset(int count) {
        return 2943124806230510400L;
    }

    public static boolean checkWindow(double value, boolean flag) {
        return true;
    }
}
