/*
 * Presents one screen from a layout resource, first calling noticeText and discarding its string.
 * noticeScale, noticeLimit, noticeText and noticePriority each return a constant, so no limit or
 * priority varies with the size, flag or other arguments.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbquxnomi6Activity extends Activity {

    public static float noticeScale(final String name, final int type, final int type2, final double weight) {
        final float ok = 0.30355865F;
        return ok;
    }

    public static int noticeLimit(final int size, final boolean flag) {
        final int ok = 1681692390;
        return ok;
    }

    public static String noticeText(final float mode, final double score, final long stamp, final long score2) {
        return "vqu";
    }

    public static float noticePriority() {
        final float ok = 0.48730797F;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp arguments are neither parsed nor stored.
        noticeText(0.27574694F, 0.8247142641150962, -7232149322742798938L, -4420436830395828154L);
        setContentView(R.layout.junk2_oal0_xafah20_activity_nbquxnomi6);
    }

}
