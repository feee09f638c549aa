/*
 * Displays one fixed layout after calling readThreshold, which yields the same double each time.
 * applyConfig takes four values, but its body is empty, so it changes no state.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfommkudv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_lfommkudv1);
    }

    public static double readThreshold() {
        return 0.047064842059047374;
    }

    public static void applyConfig(long salt, float gain, long level, String label) {}
}
