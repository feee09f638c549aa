/*
 * Inflates one layout resource after reading a constant base angle, which is then discarded. The
 * ranking helper returns one float for any input.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihewn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihewn0Activity.baseAngle();
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_ihewn0);
    }

    public static double baseAngle() { return 0.4042265812033611; }

    public static float scoreRank(boolean flag, String text, double value) { return 0.8061604f; }
}
