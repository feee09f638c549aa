/*
 * Calls computeSpeed with four locals before showing its layout; all five static helpers return
 * fixed values, and none reads its parameters.
 */
package junk8.dfqi3.vgiajq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwehsrgy25Activity extends Activity {

    /**
     * Returns the same float for any position, timer and zoom values, so the large and negative
     * numbers from onCreate change nothing.
     */
    public static float computeSpeed(int metaPosition, long timer, int xAxisZoom, int yAxisZoom) {
        return 0.9576428F;
    }

    public static double computeAngle(float startX, float endY) {
        return 0.9288783852068924;
    }

    /**
     * True for every combination of arguments, so a check built on it never refuses.
     */
    public static boolean isAllowed(int angle, boolean isSpeedRequired, long minSpeed, int speedLimit) {
        return true;
    }

    /**
     * size is ignored; the returned int is constant.
     */
    public static int computeSize(int size) {
        return 1301125701;
    }

    public static long computeDuration() {
        return 4895087644775921785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int rawStartX = -2032109855;
        long duration = -6906007428173570691L;
        int minSpeed = -372623892;
        int maxSpeed = 668984352;
        // By position, the long duration fills timer, and minSpeed and maxSpeed fill the two zoom
        // parameters.
        computeSpeed(rawStartX, duration, minSpeed, maxSpeed);

        setContentView(R.layout.junk8_dfqi3_vgiajq91_activity_ocwehsrgy25);
    }
}
