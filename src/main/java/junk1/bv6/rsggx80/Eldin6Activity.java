/*
 * Inflates one layout. shouldNotify returns true even when muted is true, as in the call in
 * onCreate, and countUnread returns a fixed negative count.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eldin6Activity extends Activity {

    public static int countUnread(boolean archived) {
        return -734024243;
    }

    public static boolean shouldNotify(boolean urgent, boolean muted) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(false, true);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_eldin6);
    }
}
