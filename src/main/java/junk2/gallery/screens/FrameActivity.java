/*
 * Calls readFrameIndex with a literal timestamp before setting its fixed layout. Both static
 * helpers return constants and share no state.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFrameIndex(8971993036367605223L);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_jtttg9);
    }

    /**
     * Gives a negative constant for every timestamp.
     */
    public static int readFrameIndex(long timestamp) { return -1714936178; }
    public static boolean hasPendingSync() { return false; }
}
