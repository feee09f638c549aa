/*
 * A screen that only inflates its layout when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_omcnm22);
    }

    /**
     * The body is empty, so the flag is neither stored nor applied and no mode carries over
     * between calls.
     */
    public static void setMode(boolean flag) {
    }
}
