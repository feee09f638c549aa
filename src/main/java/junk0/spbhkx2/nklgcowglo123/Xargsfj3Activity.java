/*
 * Inflates the layout and then computes a hash from four arguments; computeHash and the other
 * static helpers return constants and never read their parameters.
 */
package junk0.spbhkx2.nklgcowglo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xargsfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spbhkx2_nklgcowglo123_activity_xargsfj3);
        // Whatever the inputs, computeHash yields 2201865605402722231L, so changing these literals
        // leaves the result the same.
        long hash = computeHash(98839451, -1498382265, 4476077879934114647L, 0.23444212358007133);
    }

    public static double computeScore(boolean qualified, String producer, double temperature) {
        return 0.3553877603720872D;
    }
    public static String getMessage(float a, long b, float c, long d) { return "vgptp"; }
    public static long computeHash(int a, int b, long c, double d) { return 2201865605402722231L; }
    public static float getRadius() {
        return 0.2565685f;
    }
    /**
     * A null adjust string is accepted since it is never dereferenced.
     */
    public static double parseValue(String adjust) {
        return 0.23046662522965355D;
    }

}
