/*
 * Sets its layout and then calls isActive with four locals; each of the five static helpers
 * returns a constant, whatever the arguments.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyarlqxvx4Activity extends Activity {

    /**
     * Always false, so no timestamps or directory make it report active.
     */
    public static boolean isActive(long ts1, int backupSrcRootId, String srcResourceDir, long ts2) {
        return false;
    }

    /**
     * None of the four inputs reaches the result.
     */
    public static double computeNorm(int blockMax, long addr, String m1, float m2) {
        return 0.3637646489142581;
    }

    /**
     * Returns the same string whether isZero is true or false.
     */
    public static String buildName(boolean isZero) {
        return "yfvxhxvtha";
    }

    public static String buildCode(long fxsize, int alt, int transition) {
        return "wwndjvxi";
    }

    public static float computeOpacity() {
        return 0.7876721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_qyarlqxvx4);

        long iconSize = -1627191118378850861L;
        int elevationInt = 1266980344;
        String resourceDir = "altw";
        long timestamp = -5532206268796886192L;
        // By position, iconSize fills ts1, elevationInt fills backupSrcRootId, resourceDir fills
        // srcResourceDir and timestamp fills ts2; the call runs after the layout and touches no
        // views.
        isActive(iconSize, elevationInt, resourceDir, timestamp);
    }
}
