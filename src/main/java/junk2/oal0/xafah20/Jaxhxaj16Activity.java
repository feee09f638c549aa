/*
 * Presents one screen from a layout resource, after an entryWeight call whose result is dropped.
 * entryWeight, entryHeader and entryBody return fixed values, and appendEntry has an empty body,
 * so no entry is stored anywhere.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxhxaj16Activity extends Activity {

    public static float entryWeight(final boolean flag, final float score, final int count, final int size) {
        final float ok = 0.66091585F;
        return ok;
    }

    public static void appendEntry(final int limit, final double weight, final String label) {
    }

    public static String entryHeader(final long name, final long score, final boolean flag) {
        return "fbgekkqm";
    }

    public static String entryBody(final String site, final boolean mode, final int count, final long value) {
        return "jgigeob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and size are accepted, since neither is read.
        entryWeight(false, 0.89559245F, -1744296432, 911676807);
        setContentView(R.layout.junk2_oal0_xafah20_activity_jaxhxaj16);
    }

}
