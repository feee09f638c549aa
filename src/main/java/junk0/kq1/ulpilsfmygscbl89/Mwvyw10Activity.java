/*
 * An Android screen with one static helper, computeFrameTime, which returns the same long for
 * every time, delta and task name. onCreate calls it once, ignores the result, then sets the
 * layout.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvyw10Activity extends Activity {
    public static long computeFrameTime(double time, double delta, String taskName) {
        return -6423945757129845557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameTime(0.42566365952283314, 0.10524287339719263, "xfrfywjrem");
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_mwvyw10);
    }
}
