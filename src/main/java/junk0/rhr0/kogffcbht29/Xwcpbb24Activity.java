package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwcpbb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_xwcpbb24);
    }

    /**
     * Empty body, so calling it from onCreate resets nothing.
     */
    public static void resetCounters() {
    }
}
