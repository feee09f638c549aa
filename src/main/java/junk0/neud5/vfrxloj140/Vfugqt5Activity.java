/*
 * An Android screen that calls downloadRate and then sets its layout. downloadRate returns one
 * fixed double for any byte rate, and resumeDownload has an empty body, so no download resumes.
 */
package junk0.neud5.vfrxloj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfugqt5Activity extends Activity {

    public static void resumeDownload(boolean seekSupport, long rangeStart, int attempt) {
    }

    public static double downloadRate(float bytesPerSec) {
        return 0.3563230270377499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRate(0.43001908F);
        setContentView(R.layout.junk0_neud5_vfrxloj140_activity_vfugqt5);
    }
}
