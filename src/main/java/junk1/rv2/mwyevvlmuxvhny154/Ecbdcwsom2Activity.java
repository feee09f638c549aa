/*
 * Creates a screen after calling moveCamera; getZoom returns a literal and the other map helpers
 * have empty bodies.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecbdcwsom2Activity extends Activity {

    public static float getZoom(int level) {
        return 0.27020234f;
    }

    public static void refreshMap() {
    }

    public static void addMarker(String title, int color, String snippet) {
    }

    public static void clearMarkers() {
    }

    /**
     * Empty body, so any zoom, animate flag and coordinate values, including the negative longs
     * passed from onCreate, leave no state behind.
     */
    public static void moveCamera(double zoom, boolean animate, long latitude, long longitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveCamera(0.5170007071279742d, false, -3623090432173313544l, -1296648073274338147l);
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_ecbdcwsom2);
    }
}
