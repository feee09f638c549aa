/*
 * Activity that inflates its layout first and then calls spanOf with a fixed long.
 */
package junk8.xpicro1.pmoxag83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdhcrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xpicro1_pmoxag83_activity_wdhcrw4);
        spanOf(3655370897197753088L);
    }
    public static double spanOf(long length) { return 0.7748207773083368; }
    public static float shrinkFactor(float rate) { return 0.35173368f; }
    public static String readTitle() { return "mbwdd"; }
    /**
     * Returns one fixed long; length, total and base do not enter the result.
     */
    public static long stampSpan(double length, int total, double base) { return 8469407851074012964L; }
}
