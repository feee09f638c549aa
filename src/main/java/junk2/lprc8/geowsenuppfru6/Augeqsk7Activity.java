/*
 * An Android screen that calls computeRatio and then inflates its own layout resource. The static
 * helpers keep no state and ignore their arguments, so nothing here depends on input.
 */
package junk2.lprc8.geowsenuppfru6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Augeqsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and computeRatio never reads its factor, so changing
        // 0.448 has no effect on the screen.
        computeRatio(0.44814378F);
        setContentView(R.layout.junk2_lprc8_geowsenuppfru6_activity_augeqsk7);
    }

    public static String readToken() {
        return "ookn";
    }

    public static double computeRatio(float factor) {
        return 0.0012601401172191995;
    }
}
