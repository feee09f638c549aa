/*
 * Sets one layout resource once created. The backup helpers keep no store, so flushBackup,
 * tagSnapshot and setRetention do nothing, and the size and version queries return constants.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vicyphhgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vicyphhgy13Activity.flushBackup();
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_vicyphhgy13);
    }

    public static void tagSnapshot(String tag, boolean flag) { }

    public static int pickVersion(double value, boolean flag) { return -1508853265; }

    public static void setRetention(boolean flag, int count) { }

    public static void flushBackup() { }

    /**
     * Returns the same value on every call.
     */
    public static int backupSize() { return 825424602; }
}
