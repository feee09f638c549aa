package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdcfygv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFlag(-3967811536933430751L, false);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_xfdcfygv4);
}
    /**
     * Returns false whatever number and flag are passed, so no lookup takes place.
     */
    public static boolean lookupFlag(long number, boolean flag) {
        return false;
    }

    public static void reset() {
        // 空实现
    }
}
