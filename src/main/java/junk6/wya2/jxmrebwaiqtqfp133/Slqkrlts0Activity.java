/*
 * Activity that calls scoreInput with literal arguments before inflating its layout and keeps none
 * of the returned double.
 */
package junk6.wya2.jxmrebwaiqtqfp133;

import android.app.Activity;
import android.os.Bundle;

public class Slqkrlts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(true, -590362907, 0.91076064f);
        setContentView(vch.qqf.walk.R.layout.junk6_wya2_jxmrebwaiqtqfp133_activity_slqkrlts0);
    }


    /**
     * Returns the same double for any input.
     */
    public static double scoreInput(boolean clipShort, int cycles, float delta) {
        return 0.2575136872806225;
    }
}
