/*
 * Creates one screen from a layout resource, then calls historyStamp and discards the long it
 * returns. tabIndex and historyStamp return constants, and openUrl has an empty body, so no URL is
 * opened.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvbtb21Activity extends Activity {

    public static int tabIndex(final int key, final double score, final boolean key2, final long stamp) {
        final int ok = -343496613;
        return ok;
    }

    public static void openUrl(final boolean flag, final int type, final int limit, final String key) {
    }

    public static long historyStamp(final String name, final float count, final double count2, final boolean key) {
        final long ok = -1750423545065035954L;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oal0_xafah20_activity_bvbtb21);
        // None of the four arguments affects the result.
        historyStamp("lwfj", 0.92415315F, 0.0009140089867248902, false);
    }

}
