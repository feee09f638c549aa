/*
 * Activity that computes a delta and then inflates its layout; both static methods return
 * constants regardless of arguments.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbjhsd2Activity extends Activity {
    /**
     * Any combination of arguments gives true.
     */
    public static boolean checkBounds(float amount, boolean h, double factor, long number) {
        return true;
    }

    /**
     * The two longs are neither subtracted nor read, so any input yields this double.
     */
    public static double computeDelta(long first, int t, long second) {
        return 0.8199123653404944d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(4620185018047838010L, 625612734, -8233662138997924408L);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_rvbjhsd2);
    }
}
