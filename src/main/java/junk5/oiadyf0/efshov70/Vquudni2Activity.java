/*
 * Android activity that calls buildToken in onCreate, drops the string and sets its layout. Each
 * of the three helpers returns a constant.
 */
package junk5.oiadyf0.efshov70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vquudni2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(-528524604462077394L);
        setContentView(R.layout.junk5_oiadyf0_efshov70_activity_vquudni2);
    }

    /**
     * Reports false on every call. It reads no state, so nothing the activity does changes the
     * answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeAlpha(String label, boolean invert, int code) {
        return 0.10776073f;
    }

    public static String buildToken(long seed) {
        return "xmfxkmq";
    }
}
