/*
 * An Android screen that inflates its layout and then calls buildIngredientLine once with fixed
 * values.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcshhep5Activity extends Activity {
    /**
     * The string result does not depend on scale, stamp, enabled or label, and a null label is
     * accepted.
     */
    public static String buildIngredientLine(float scale, long stamp, boolean enabled, String label) {
        return "wjfpgmj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_rcshhep5);
        buildIngredientLine(0.48303753f, 1898958366606399416L, true, "pxya");
    }
}
