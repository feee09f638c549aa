/*
 * Calls runBackup before inflating a fixed layout. runBackup answers false for full or partial
 * runs and any target, and the retention and progress helpers return constants.
 */
package junk2.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBackup(false, "yholescgo");
        setContentView(R.layout.junk2_wkypbe7_vwjrshnvyfwg146_activity_ioubj6);
    }

    public static boolean runBackup(boolean full, String target) { return false; }
    public static int backupRetention() { return -1708244257; }
    public static float backupProgress() { return 0.088753164F; }
}
