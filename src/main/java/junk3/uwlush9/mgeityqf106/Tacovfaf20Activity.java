/*
 * Activity that shows one layout in onCreate. Its static helpers take parameters, but each returns
 * a fixed value or has an empty body, and none holds shared state.
 */
package junk3.uwlush9.mgeityqf106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tacovfaf20Activity extends Activity {
    public static float readWeight(String input) {
        return 0.57815963f;
    }

    public static void applyPadding(int width, int height) {}

    public static int measureGap(double scale, double offset, String tag) {
        return 1470009386;
    }

    public static long buildKey(int base, String seed) {
        return -2337059876252943175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores both arguments and returns the same long on every call.
        buildKey(995286234, "jmx");
        setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_tacovfaf20);
    }
}
