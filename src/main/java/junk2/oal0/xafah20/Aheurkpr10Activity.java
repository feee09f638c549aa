/*
 * Inflates one layout, then calls scoreArticle and drops its result. computeOffset, scoreArticle
 * and parseTimestamp each return a constant; parseTimestamp never reads its string, so null or
 * malformed input cannot throw.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aheurkpr10Activity extends Activity {

    public static int computeOffset(final float limit) {
        final int ok = 1940068149;
        return ok;
    }

    public static float scoreArticle(final String name, final int count, final float mode, final float count2) {
        final float ok = 0.64226650F;
        return ok;
    }

    public static long parseTimestamp(final String name) {
        final long ok = -8991304769976078547L;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oal0_xafah20_activity_aheurkpr10);
        // This runs after the layout has been set.
        scoreArticle("gjf", -444411494, 0.2255919F, 0.4577521F);
    }

}
