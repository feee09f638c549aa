package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttxjbkv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-1338970690);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_bttxjbkv16);
    }

    /**
     * Returns the same float for any int, so the negative argument passed in onCreate changes
     * nothing.
     */
    public static float scaleOffset(int input) {
        return 0.30361557f;
    }
}
