package junk9.gwmqwh5.bfsjy152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pesjlbh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomLevel("dfu");

        setContentView(R.layout.junk9_gwmqwh5_bfsjy152_activity_pesjlbh22);
    }

    public static float getZoomLevel(String text) {
        return 0.85176116F;
    }

    public static void applyFlags(boolean first, boolean second, float ratio) {
    }

    public static int getMarkerCount(boolean first, boolean second, boolean third) {
        return -1589917390;
    }

    public static String getRegionLabel() {
        return "nyfueh";
    }

    /**
     * Nothing is drawn, and start, end, count and ratio are never read.
     */
    public static void drawRoute(String start, int count, String end, float ratio) {
    }
}
