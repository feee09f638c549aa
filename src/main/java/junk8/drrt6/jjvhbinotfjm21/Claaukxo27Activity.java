/*
 * Sets one layout on creation, then calls measureDelay with a fixed long and ignores its result.
 * The other static helpers read no arguments and either return a constant or do nothing.
 */
package junk8.drrt6.jjvhbinotfjm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Claaukxo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrt6_jjvhbinotfjm21_activity_claaukxo27);
        measureDelay(1814635435125467254L);
    }

    /**
     * Has no effect: every argument is ignored and the method returns at once.
     */
    public static void applyOffsets(double scale, float threshold, int score, double hold) {
        return;
    }

    public static void applyLabels(int offset, float limit, String total, float pad) {
        return;
    }

    public static double measureDelay(long seed) {
        return 0.9697550012771199d;
    }

    public static double measureScale() {
        return 0.20516301687278748d;
    }

    public static float readWeight() {
        return 0.10493356f;
    }
}
