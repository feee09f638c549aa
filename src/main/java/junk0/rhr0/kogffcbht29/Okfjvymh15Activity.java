package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okfjvymh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_okfjvymh15);
    }

    /**
     * Returns one fixed long on every call; no clock is read.
     */
    public static long loadStamp() {
        return 5257259811453904716L;
    }
}
