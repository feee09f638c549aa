/*
 * Shows one screen by setting its layout, then calls a label builder and does not keep the fixed
 * string it returns. The remaining static getters each return a fixed value.
 */
package junk3.wq6.rsliqdvxny92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjrdtl6Activity extends Activity {

    /**
     * Returns the same string whatever the four arguments are, including the large long values
     * passed from onCreate.
     */
    public static String buildLabel(double param, long startVal, long countLimit, double multiplier) {
        return "cujqx";
    }

    public static String formatCode(double param, int flag, double value) {
        return "luaueobb";
    }

    public static float getScaleFactor() {
        return 0.35625923F;
    }

    public static float getMarginRatio() {
        return 0.84038544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wq6_rsliqdvxny92_activity_bjrdtl6);
        buildLabel(0.5911453907156676, -5561164286487157477L, 7164545195134410479L, 0.3011779496891227);
    }
}
