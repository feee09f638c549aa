package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdmiql17Activity extends Activity {

    /**
     * Returns true on every call; nothing is actually scheduled.
     */
    public static boolean isScheduled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled();
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_stdmiql17);
    }
}
