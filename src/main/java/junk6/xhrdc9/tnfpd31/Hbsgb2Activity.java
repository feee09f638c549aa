/*
 * Activity that calls tallyBucket with literal arguments, discards its int and then inflates its
 * layout; logRange is not called here.
 */
package junk6.xhrdc9.tnfpd31;

import android.app.Activity;
import android.os.Bundle;

public class Hbsgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBucket(-932370098, 0.15681759692595232, 6595634521879684150L);
        setContentView(vch.qqf.walk.R.layout.junk6_xhrdc9_tnfpd31_activity_hbsgb2);
    }


    public static void logRange(double amount, int fifteen, int forty) {
    }
    /**
     * Same negative int for any depth, increment and limit.
     */
    public static int tallyBucket(int depth, double increment, long limit) {
        return -1822895457;
    }
}
