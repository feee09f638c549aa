/*
 * Displays one screen whose onCreate calls formatLabel and drops the returned string, then sets
 * the layout.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydasmpqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1294419859, 0.033524036f);

        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_ydasmpqm11);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setVisible(boolean visible) {
    }

    public static float readScale() {
        return 0.38849849f;
    }

    public static void logEvent(double value, int code, long time) {
    }

    /**
     * Returns the same string literal for any number and scale.
     */
    public static String formatLabel(int number, float scale) {
        return "merlbgtrs";
    }
}
