package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaghfoam23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_xaghfoam23);
        chooseRadius(-1025489631, false);
    }

    /**
     * Returns one radius for every mode and strict setting, negative mode included.
     */
    public static float chooseRadius(int mode, boolean strict) {
        return 0.36079657f;
    }
}
