/*
 * Calls uploadTag, then inflates the layout in onCreate. The pause, resume and chunk-queue methods
 * return without effect, and uploadTag returns the same string on every call.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag();
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_vmigrjfdv20);
    }

    public static void resumeUpload(boolean active) {
    }

    /**
     * Nothing is stored or queued here: the body is empty, whatever the arguments.
     */
    public static void queueChunk(int x, boolean recursive, String value, float weight) {
    }

    public static void pauseUpload(boolean active) {
    }

    public static String uploadTag() {
        return "dfurpcasid";
    }
}
