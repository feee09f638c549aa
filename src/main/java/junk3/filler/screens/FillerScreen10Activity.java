/*
 * A screen whose onCreate calls readTimestamp before inflating its layout and discards the result.
 * Both static helpers return fixed values whatever is passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_wpvnf10);
    }

    /**
     * Returns true for any flag and any text, null included, because neither argument is read.
     */
    public static boolean validateInput(boolean flag, String text) {
        return true;
    }

    public static long readTimestamp() {
        return 3051146189359008747L;
    }
}
