package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unugtpof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_unugtpof6);
        // touchAt is empty, so this call does nothing after the layout is set.
        touchAt(1453727700893207118L);
}
    public static void touchAt(long number) {
        // 空实现
    }
}
