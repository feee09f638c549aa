/*
 * An activity that calls hashStamp with a literal stamp and text and then inflates its layout;
 * recordToggle is empty, and the other helpers return fixed values.
 */
package junk5.wld3.otuxfkkkvt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iusnfa7Activity extends Activity {

    public static boolean isActiveSignal(float isValue, boolean flag) {
        return true;
    }

    public static float startLevel() {
        return 0.0027970076f;
    }

    /**
     * Neither the stamp nor the text changes the result, so different inputs collide on one long.
     */
    public static long hashStamp(long stamp, String text) {
        return -7477195998299709084L;
    }

    public static void recordToggle(long stamp, boolean ifTag) {
    }

    public static long stampFromScale(float scale) {
        return 5477203076567266898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(2033429154457051906L, "wcrpjml");
        setContentView(R.layout.junk5_wld3_otuxfkkkvt144_activity_iusnfa7);
    }
}
