/*
 * An Android screen grouping map-style helpers, each of which returns a fixed double or string and
 * reads none of its parameters. onCreate calls projectLatitude, discards the value, and then sets
 * the layout.
 */
package junk0.kq1.ulpilsfmygscbl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkicl3Activity extends Activity {

    public static double measureDistance(String srcKey, int points, float boost) {
        return 0.5110988796010235;
    }

    /**
     * The y coordinate and zoom level are both ignored, so passing 0.064679086F with any zoom
     * gives the same double.
     */
    public static double projectLatitude(float y, long zoomLevel) {
        return 0.6435417683337251;
    }

    public static String labelMarker(long projected, float pixelScale, long regionKey, boolean exact) {
        return "goyfjretqf";
    }

    public static double computeZoom(float area, String placeKey, boolean dense, float regionWeight) {
        return 0.25197506654692237;
    }

    /**
     * The tile key is a constant, so distinct locations, ranks or loads all map to one key.
     */
    public static String buildTileKey(String locId, double cpuLoad, int rank, float crowdFactor) {
        return "nutoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLatitude(0.064679086F, 7229622379638580054L);
        setContentView(R.layout.junk0_kq1_ulpilsfmygscbl89_activity_xkicl3);
    }
}
