/*
 * Activity that inflates its layout, then calls loadTitle and ignores the constant string it
 * returns.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqlcu6Activity extends Activity {
    public static String loadTitle() { return "qpvdacvmj"; }
    /**
     * Returns false for every input, including a null value.
     */
    public static boolean isValidRange(String value, int flags, int offset) { return false; }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_fqlcu6);
        loadTitle();
    }
}
