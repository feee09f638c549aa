/*
 * When created, the activity calls resetState and then inflates its layout. resetState has an
 * empty body, and the other four helpers return constants without reading their arguments, so no
 * state passes between them.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqhu2Activity extends Activity {

    /**
     * True for every name, count and pair of times, including start after end or a null name.
     */
    public static boolean isValid(String name, int count, long start, long end) {
        return true;
    }

    public static int readIndex(double value, boolean enabled, String name) {
        return -705833402;
    }

    /**
     * Neither string is read, so nulls give the same double.
     */
    public static double computeScore(String first, String second, int count) {
        return 0.16590197496811854;
    }

    public static double readRate() {
        return 0.30895228864945645;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the method body is empty, it leaves nothing for the
        // layout step to depend on.
        resetState();
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_kvqhu2);
    }
}
