/*
 * Shows one screen built from a layout resource. isNearby always yields false and hasMarker always
 * yields true, while tileUrl and routeDistance return fixed values; none of them reads its
 * parameters or keeps state between calls.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjpb11Activity extends Activity {

    public static boolean isNearby(final double limit, final float mode) {
        return false;
    }

    public static String tileUrl(final String site, final double lat) {
        return "ftqddjog";
    }

    public static double routeDistance(final long stamp, final long value, final String name, final int index) {
        final double ok = 0.55222256701837050000;
        return ok;
    }

    public static boolean hasMarker(final double ratio, final String site, final boolean key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set, so it has no bearing on what is
        // shown.
        isNearby(0.313566665550148, 0.20412695F);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_prjpb11);
    }

}
