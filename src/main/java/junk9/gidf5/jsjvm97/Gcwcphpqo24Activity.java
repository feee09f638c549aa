package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwcphpqo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5929107f, -1230679492, 0.9070731328229507d, true);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_gcwcphpqo24);
}
    /**
     * Returns the same float for all inputs, so the negative count and the flag passed from
     * onCreate have no effect on it.
     */
    public static float blendLevel(float value, int count, double amount, boolean flag) {
        return 0.67837596f;
    }
}
