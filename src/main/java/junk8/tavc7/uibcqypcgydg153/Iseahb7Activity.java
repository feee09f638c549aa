/*
 * Passes three literals to the empty setBounds, then inflates the layout. sumTotal and blendRatio
 * return constants and are not called here.
 */
package junk8.tavc7.uibcqypcgydg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iseahb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(6347762213726836870L, -1621164396, 2145268051);
        setContentView(R.layout.junk8_tavc7_uibcqypcgydg153_activity_iseahb7);
    }

    /**
     * Has no body, so the bounds passed from onCreate are not kept anywhere.
     */
    public static void setBounds(long pillow, int flower, int canyon) {
    }

    /**
     * Is not a sum of its inputs: all four are ignored and a fixed long comes back.
     */
    public static long sumTotal(int mist, double ballad, String crystal, String bloom) {
        return 6870124200576277452L;
    }

    /**
     * Returns one float whatever its four arguments are.
     */
    public static float blendRatio(double brook, double melody, String aurora, long rune) {
        return 0.940721F;
    }
}
