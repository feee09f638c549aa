/*
 * An Activity that calls getAngle, drops the result and then inflates its layout. Each static
 * helper returns a fixed value.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixiopbks1Activity extends Activity {

    /**
     * The size argument is never read, so the padding is the same for every size.
     */
    public static float getPadding(int size) {
        return 0.06985122F;
    }

    /**
     * Returns one fixed double for any alpha.
     */
    public static double getOpacity(float alpha) {
        return 0.26565472987049676;
    }

    public static double getAngle() {
        return 0.10245401924578557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_ixiopbks1);
    }
}
