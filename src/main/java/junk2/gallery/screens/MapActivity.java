/*
 * Calls buildMapTile before inflating a fixed layout. The static helpers hold no state: each
 * returns a constant and plotMarker does nothing, so no call depends on another.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMapTile(true, true, 453298115);
        setContentView(R.layout.junk2_uoh8_gsnjnswa141_activity_wnqioii0);
    }

    public static long pinLocationId(long id, String label, int index) { return -807005750433246839L; }
    public static String buildMapTile(boolean visible, boolean dirty, int zoom) { return "gkclexl"; }
    public static void plotMarker(String title, double x) { }
    /**
     * Returns the same double on every call because no zoom state is stored.
     */
    public static double currentZoom() { return 0.5966458071195341; }
    public static String formatCoordinates(String text, float precision) { return "jypps"; }
}
