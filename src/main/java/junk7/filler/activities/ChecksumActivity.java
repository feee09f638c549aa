/*
 * onCreate runs computeChecksum with fixed flags and a tag, then shows its layout. Neither helper
 * reads its parameters or touches shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, true, "eldvjclht", false);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_bfsmgjf10);
    }

    /**
     * The body is empty, so any timeout, even a negative one, is accepted with no effect.
     */
    public static void applyTimeout(long timeout, boolean strict) { /* empty */ }

    /**
     * Returns one constant whatever the flags or tag, including a null tag.
     */
    public static long computeChecksum(boolean enabled, boolean strict, String tag, boolean verbose) { return -3987710171545016244L; }

}
