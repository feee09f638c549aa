/*
 * Calls shouldRetry before inflating its fixed layout. shouldRetry answers true for any attempt,
 * logUpload and flushQueue have empty bodies, and nothing holds an upload queue.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(671316163701671585L, false, 0.31463403941596735);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_jvxmiayo3);
    }

    public static boolean shouldRetry(long attemptId, boolean force, double delay) { return true; }
    public static void logUpload(int code, double size, boolean success, long time) { }
    public static void flushQueue() { }
}
