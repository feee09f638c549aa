/*
 * Calls gainFactor and ignores its double before inflating the layout. The other helpers return
 * constants or do nothing.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egraa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_egraa13);
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int maxRetries() {
        return 774981589;
    }

    public static double gainFactor() {
        return 0.18587360606979697;
    }

    /**
     * Returns true for every combination of sauna, fern and sprig.
     */
    public static boolean checkFlags(boolean sauna, int fern, boolean sprig) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void releaseLock() {
    }
}
