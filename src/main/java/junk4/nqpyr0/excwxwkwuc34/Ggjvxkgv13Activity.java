/*
 * Activity that inflates its layout and then calls readOffset, discarding its double result. All
 * five static helpers return constants whatever arguments are passed: isReady always returns true,
 * readCode returns a fixed negative int, and the others return fixed floating-point literals.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjvxkgv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_ggjvxkgv13);
        readOffset(0.42356437f, "ieqnt", 6305109160114148947L);
    }

    public static boolean isReady() {
        return true;
    }

    public static double readDelay() {
        return 0.5465748530518166d;
    }

    public static double readOffset(float gain, String code, long count) {
        return 0.9331367064300576d;
    }

    public static float readFactor(double state, double level, long size) {
        return 0.2631144f;
    }

    public static int readCode(float order, double alpha, boolean flag) {
        return -194945058;
    }
}
