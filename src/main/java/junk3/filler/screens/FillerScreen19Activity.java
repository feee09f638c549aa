/*
 * A screen that queries isPending, ignores the answer, and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_shhjtewi19);
    }

    /**
     * Always returns false because it reads no state, so code that branches on it never takes the
     * pending path.
     */
    public static boolean isPending() {
        return false;
    }
}
