/*
 * Activity whose creation only calls the superclass and inflates its layout; its four static
 * helpers keep no state and return fixed values that never depend on their arguments.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegymmjg11Activity extends Activity {
    public static void prepareState() {
    }

    /**
     * Returns the same negative int for any d and text, null included.
     */
    public static int computeCode(double d, String text) {
        return -1059493844;
    }

    /**
     * Either string may be null; the result is always the same literal.
     */
    public static String buildLabel(String first, String second, double d, long number) {
        return "mtiekqf";
    }

    public static long computeSeed(double d, String text) {
        return 735514128476268491L;
    }

    public static int computeLimit(double d, boolean flag, float amount) {
        return -1566660823;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_cegymmjg11);
    }
}
