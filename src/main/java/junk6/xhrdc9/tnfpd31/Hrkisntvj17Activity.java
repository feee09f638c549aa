/*
 * Activity that calls describeState with literal arguments before inflating its layout and drops
 * the string; the other helpers are not called here and each returns a constant.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Hrkisntvj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7070222505491524, 1628041097, 0.9607136112954828);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_hrkisntvj17);
    }


    /**
     * The parentheses do not change the result; it is always true.
     */
    public static boolean isActive() {
        return (true);
    }
    public static double measureSpan(float gap) {
        return 0.36940954765870193;
    }
    public static float toScale(long total) {
        return 0.27204305f;
    }
    public static String describeState(double density, int factor, double weight) {
        return "kdypnnpsay";
    }
}
