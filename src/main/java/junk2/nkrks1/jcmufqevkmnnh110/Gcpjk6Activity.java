/*
 * Creates one screen by setting its layout; onCreate calls none of the static helpers. nextOffset
 * and totalCount return fixed longs, joinItems returns a fixed string, and applyFilter returns
 * without any effect.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcpjk6Activity extends Activity {

    public static void applyFilter(final boolean flag, final float ratio, final double ready, final boolean key) {
    }

    public static long nextOffset(final long limit, final String site) {
        // The limit and site are not consulted, so the offset does not change with them.
        final long ok = 29615269180933222L;
        return ok;
    }

    public static String joinItems(final long type, final long value, final int count, final double ready) {
        return "pctfbwep";
    }

    public static long totalCount() {
        final long ok = 6021242054917865915L;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_gcpjk6);
    }

}
