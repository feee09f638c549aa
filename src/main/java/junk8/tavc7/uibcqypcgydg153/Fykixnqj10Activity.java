/*
 * Calls codeFor with false, ignores the int, then inflates the layout. Each of the three helpers
 * returns a fixed number.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fykixnqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_fykixnqj10);
    }

    /**
     * Returns a fixed negative long, and velvet and ivory are never read.
     */
    public static long calcOffset(float velvet, double ivory) {
        return -7886934429312333436L;
    }

    /**
     * Both flag values give the same negative int.
     */
    public static int codeFor(boolean bloom) {
        return -406648278;
    }

    /**
     * The result is not packed from goblet, locket or quill; it is one constant.
     */
    public static int packStatus(long goblet, int locket, boolean quill) {
        return -1390439350;
    }
}
