/*
 * Shows one layout. Each of the four helpers returns a fixed long or string no matter what
 * arguments it receives, so results never vary between calls.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yajtesgm6Activity extends Activity {

    public static long readStamp() {
        return 6264787632195936286L;
    }

    public static long computeDuration(double amount, long seed) {
        return 8110629772373507374L;
    }

    public static String provideTitle() {
        return "uthyu";
    }

    public static String composeText(float first, float second, float third, double fourth) {
        return "nmiasq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration ignores both amount and seed and yields its constant, which is not kept.
        computeDuration(0.5076901556141905, 3234572975260175823L);
        setContentView(R.layout.junk1_bc5_igmtc150_activity_yajtesgm6);
    }
}
