/*
 * Computes a ratio before loading its layout. The three helpers ignore their inputs: computeRatio
 * and mapCode return constants, and applyOffset does nothing.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgxkqrmqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these four arguments cannot alter the ratio, which stays the same double.
        computeRatio(false, 0.27319574F, true, -3284837617192984347L);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_cgxkqrmqo3);
    }

    public static double computeRatio(boolean output, float intensity, boolean result, long threshold) {
        return 0.9579109579442866;
    }

    public static void applyOffset(boolean total, float vector) {
    }

    public static int mapCode(float rate, double threshold, String token) {
        return 948546910;
    }
}
