/*
 * Displays one screen whose onCreate calls blendWeight and ignores its result before setting the
 * layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxynyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.4989732f, 0.7776631571410152, 0.6935648345079598);

        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_vxxynyx9);
    }

    /**
     * Returns one fixed int, and factor, first and second have no effect on it.
     */
    public static int blendWeight(float factor, double first, double second) {
        return 481135740;
    }

    /**
     * Returns one fixed long for any input, and text is never read, so null is accepted.
     */
    public static long buildKey(int first, int second, String text, long seed) {
        return 5670450183062663079L;
    }
}
