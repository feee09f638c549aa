/*
 * An Activity that calls measureWidth with fixed arguments before inflating its layout. None of
 * its static helpers keep state.
 */
package junk2.tdv1.wbfxb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcctp2Activity extends Activity {

    /**
     * Both measure methods ignore their arguments and return fixed floats, so they never reflect
     * real view sizes.
     */
    public static float measureGap(boolean flag, float scale) {
        return 0.63064104F;
    }

    public static float measureWidth(int count, String label, double ratio) {
        return 0.8783493F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-12299197, "seqxir", 0.09084376066065225);
        setContentView(R.layout.junk2_tdv1_wbfxb43_activity_fcctp2);
    }
}
