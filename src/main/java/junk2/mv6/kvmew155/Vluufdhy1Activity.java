/*
 * An Android screen that inflates its layout and then calls measurePeak, whose result is ignored.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vluufdhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_vluufdhy1);
        measurePeak(false, 4731689763101697878L, "eunnrwndru", 1212249726);
    }

    /**
     * The peak is a constant; flag, stamp, text and count have no effect, and a null text is
     * allowed.
     */
    public static double measurePeak(boolean flag, long stamp, String text, int count) {
        return 0.38830882354834506;
    }
}
