/*
 * Inflates one layout resource after a slot-pick call whose result is discarded. The event, queue
 * and mute helpers are static and share no queue or fields, so flushQueue and recordEvent change
 * nothing.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhuli18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkhuli18Activity.pickSlot("tyawmmsiea", 939849071863850983L, -2000137887, false);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_jkhuli18);
    }

    public static long pickSlot(String text, long stamp, int count, boolean flag) { return 529466889455371930L; }

    public static void recordEvent(long stamp, boolean flag) { }

    public static void flushQueue() { }

    /**
     * Returns false for both flag values.
     */
    public static boolean isMuted(boolean flag) { return false; }
}
