/*
 * Inflates one layout and then calls drawMarker, whose body is empty. The other helpers return
 * constants, and isInRange returns false for every distance.
 */
package junk1.bv6.rsggx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmghq2Activity extends Activity {

    public static boolean isInRange(float distance) {
        return false;
    }

    public static long computeZoomKey(boolean visible, int level, float scale) {
        return 4746417004142162150L;
    }

    public static String buildRoute(boolean fast, boolean scenic, int stops, float distance) {
        return "jniy";
    }

    public static void drawMarker(String title, float size, String color, double alpha) {
    }

    public static double readLatitude() {
        return 0.5089615508696961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv6_rsggx80_activity_gpmghq2);
        // This call comes after setContentView, yet drawMarker reads neither the view nor its
        // title, size, colour or alpha arguments, so it draws nothing.
        drawMarker("astuqlriq", 0.57155377F, "gvqonwehde", 0.7788485739787071);
    }
}
