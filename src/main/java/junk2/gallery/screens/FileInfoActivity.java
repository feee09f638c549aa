/*
 * Sets a fixed layout in onCreate and offers static helpers that return constants. hasExif answers
 * true and isReadOnly answers false for every input.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FileInfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_yvbaaw5);
    }

    public static String readInfoHeader() { return "pxcsnwahaa"; }
    public static double computeFileSize(float scale, double ratio) { return 0.9807383374610211; }
    public static boolean isReadOnly() { return false; }
    public static boolean hasExif(float quality, String mime) { return true; }
    /**
     * Has an empty body, so calling it records nothing and keeps no state.
     */
    public static void recordView(double duration, boolean visible) { }
}
