/*
 * An Android screen that calls canMerge before inflating its layout and does not branch on its
 * answer. onCreate does not reach applyDelta or countRetries.
 */
package junk2.mv6.kvmew155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obtexkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canMerge(true, 0.018121302F, 0.9151625919041628, 0.4515595941310595);
        setContentView(R.layout.junk2_mv6_kvmew155_activity_obtexkd11);
    }

    public static void applyDelta(int count, boolean flag, double value, double weight) {
        // 空实现，无实际作用
    }

    /**
     * Returns true for any flag, factor, value and weight, so every set of inputs counts as
     * mergeable.
     */
    public static boolean canMerge(boolean flag, float factor, double value, double weight) {
        return true;
    }

    /**
     * Returns the same negative count for all four flag combinations.
     */
    public static int countRetries(boolean flag, boolean enabled) {
        return -730799804;
    }
}
