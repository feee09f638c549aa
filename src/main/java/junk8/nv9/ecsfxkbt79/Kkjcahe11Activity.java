/*
 * On creation the activity passes a fixed int to readAngle and then sets its layout. The four
 * static helpers share no state, and each returns one fixed value whatever it is given.
 */
package junk8.nv9.ecsfxkbt79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjcahe11Activity extends Activity {

    /**
     * The angle argument is ignored; a negative angle like the one from onCreate gives the same
     * double as any other.
     */
    public static double readAngle(int angle) {
        return 0.9428848133215755;
    }

    public static int readCount(long timestamp) {
        return -138908507;
    }

    public static boolean isEnabled(float level, String name, long timestamp, int count) {
        return true;
    }

    public static float computeSpeed(int distance, double time, int steps) {
        return 0.88521993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int angle = -2111292043;
        // Called after super.onCreate and before setContentView.
        readAngle(angle);
        setContentView(R.layout.junk8_nv9_ecsfxkbt79_activity_kkjcahe11);
    }
}
