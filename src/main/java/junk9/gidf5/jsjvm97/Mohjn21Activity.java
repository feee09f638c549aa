package junk9.gidf5.jsjvm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mohjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1276032708193703585L, 7047053221742388915L, 0.4158017122304801d);
        setContentView(R.layout.junk9_gidf5_jsjvm97_activity_mohjn21);
}
    public static void logEvent(float value, long number, double amount, double ratio) {
        // 空实现
    }

    /**
     * Returns a fixed int, and number, stamp and amount are neither combined nor read.
     */
    public static int codeFor(long number, long stamp, double amount) {
        return 487487247;
    }

    public static void notifyUser(String text, boolean flag) {
        // 空实现
    }
}
