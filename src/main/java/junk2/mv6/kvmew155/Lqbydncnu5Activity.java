/*
 * An Android screen that inflates its layout and then calls scoreText. The five static helpers
 * keep no state, and each non-void one returns a constant.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbydncnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_lqbydncnu5);
        scoreText("anm", 0.18929547F, 0.44259640248738086);
    }

    /**
     * The text is not parsed, so a null or malformed text yields the same ratio and no
     * NumberFormatException is thrown.
     */
    public static float parseRatio(String text) {
        return 0.47037178F;
    }

    public static boolean hasCache() {
        return false;
    }

    /**
     * Returns true for every factor and count, negative counts included.
     */
    public static boolean isWithin(float factor, int count) {
        return true;
    }

    public static float scoreText(String text, float factor, double value) {
        return 0.5103538F;
    }

    public static void publishNote(float factor, String text) {
        // 空实现，无副作用
    }
}
