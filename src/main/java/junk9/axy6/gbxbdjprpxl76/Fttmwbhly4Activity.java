/*
 * Activity that inflates its layout and then calls scoreText with both flags false and a fixed
 * label; scoreText and rankOf each return a fixed value regardless of arguments.
 */
package junk9.axy6.gbxbdjprpxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fttmwbhly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy6_gbxbdjprpxl76_activity_fttmwbhly4);
        scoreText(false, false, "vnts");
    }
    public static int rankOf(double value, float scale) { return -877574319; }
    public static double scoreText(boolean enabled, boolean ready, String label) { return 0.012094063802363775; }
}
