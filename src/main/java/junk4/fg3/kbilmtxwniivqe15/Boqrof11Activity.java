/*
 * Activity whose creation step only inflates its layout; its static helpers ignore their arguments
 * and either do nothing or return a fixed value.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boqrof11Activity extends Activity {
    public static void applyDelay(double factor, int range) {}
    public static void adjustBounds(int steps, double delta, float speed, float seed) {}
    public static double measureLoad(int value, float bias, boolean align, int noise) { return 0.6845224273877043; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass's onCreate skips this super
        // call.
        super.onCreate(savedInstanceState);
        // The returned double is dropped and nothing is stored, so moving this call after
        // setContentView changes nothing.
        measureLoad(-997785813, 0.4179979F, false, 1235681195);
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_boqrof11);
    }
}
