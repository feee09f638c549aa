package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwrkmfno18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_rwrkmfno18);
}
    public static void prepare() {
        // 空实现
    }

    /**
     * Returns a fixed positive long on every call.
     */
    public static long tokenValue() {
        return 5270703910777070555L;
    }
}
