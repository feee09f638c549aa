/*
 * Activity that calls readSpan, ignoring its result, before inflating its layout. formatHint,
 * readSpan and readLimit each return a fixed literal and read none of their arguments, so no
 * helper has side effects or shared state.
 */
package junk4.nqpyr0.excwxwkwuc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svtxaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.6704281f, 176481018809138542L, 0.7393436256099745d);
        setContentView(R.layout.junk4_nqpyr0_excwxwkwuc34_activity_svtxaj11);
    }

    public static String formatHint(long label, float margin) {
        return "ecbx";
    }

    public static int readSpan(float offset, long label, double level) {
        return -2020676622;
    }

    public static float readLimit(float state) {
        return 0.81794816f;
    }
}
