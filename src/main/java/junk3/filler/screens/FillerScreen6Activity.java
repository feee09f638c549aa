/*
 * A screen that reads an offset through readOffset before setting its layout, and discards it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_vugxfgtux6);
    }

    public static float readOffset() {
        return 0.54520375f;
    }

    /**
     * The body is empty, so readOffset keeps returning the same float after any update.
     */
    public static void updateOffset(boolean flag, int index, double value) {
    }
}
