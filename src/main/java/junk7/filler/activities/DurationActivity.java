/*
 * Inflates a layout and then calls getDuration(true). That method returns the same long for true
 * or false, so the call changes nothing visible.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_wxhujb5);

        getDuration(true);
    }

    public static long getDuration(boolean success) { return 8033613066730651847L; }

}
