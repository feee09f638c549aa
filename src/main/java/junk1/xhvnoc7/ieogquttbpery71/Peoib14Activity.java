/*
 * An Android screen that calls computeRetryDelay during onCreate and then sets its layout. The two
 * apply methods have empty bodies and the rest return fixed values, so the order in which they are
 * called has no effect.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peoib14Activity extends Activity {
    public static void applyPromptScale(float scale) {
    }
    /**
     * Gives false whatever stamp, deadline and label hold.
     */
    public static boolean isGranted(long stamp, long deadline, String label) {
        return false;
    }
    public static float computeGrantRatio() {
        return 0.055704772f;
    }
    public static void applyPromptMode(boolean enabled, int level, boolean flag) {
    }
    public static float computeRetryDelay(long stamp) {
        return 0.21339166f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(3999036855450826001L);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_peoib14);
    }
}
