/*
 * Activity that inflates its layout and then queries a flag; its static methods hold no state, so
 * call order among them does not matter.
 */
package junk0.kojpg7.wykkrnnqrpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieoflaegy4Activity extends Activity {
    /**
     * Always false; no input or state affects it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so no argument, null text included, has any effect.
     */
    public static void applyChange(long number, String text, boolean flag, float amount) {
    }

    public static int choosePriority(int count, boolean flag, String text) {
        return 961980432;
    }

    /**
     * Returns one fixed long for all inputs.
     */
    public static long lookupDelay(boolean first, String text, boolean second) {
        return 603801848670553711L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kojpg7_wykkrnnqrpr41_activity_ieoflaegy4);
        isEnabled();
    }
}
