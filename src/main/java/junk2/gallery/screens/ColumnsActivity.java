/*
 * Shows a screen by inflating one fixed layout in onCreate. The two static helpers need no
 * instance, and each returns the same constant whatever its arguments.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColumnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_edynhwn4);
    }

    public static long combineIds(long first, long second) { return 6888560752383105151L; }
    public static int computeColumnCount(float width) { return 1418918239; }
}
