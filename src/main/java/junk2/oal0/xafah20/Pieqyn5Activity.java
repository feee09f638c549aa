/*
 * Sets its layout first, then calls photoStamp and discards its result. photoRatio, photoScale and
 * photoStamp return constants, so the ratio, size and index passed in do not change any value.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pieqyn5Activity extends Activity {

    public static double photoRatio(final double ratio) {
        final double ok = 0.80879935356512460000;
        return ok;
    }

    public static float photoScale() {
        final float ok = 0.76678205F;
        return ok;
    }

    public static long photoStamp(final long name, final int size, final float ratio, final int index) {
        // The same negative stamp comes back for every argument.
        final long ok = -5671386051124321952L;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oal0_xafah20_activity_pieqyn5);
        photoStamp(-8013901092595435978L, -1155998221, 0.4533863F, -266612180);
    }

}
