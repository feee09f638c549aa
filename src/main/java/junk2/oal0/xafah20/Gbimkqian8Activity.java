/*
 * Shows one screen by inflating a layout resource; onCreate calls neither helper. feedTitle
 * returns a fixed string for any source and rankScore returns a fixed double, so neither depends
 * on its inputs.
 */
package junk2.oal0.xafah20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbimkqian8Activity extends Activity {

    public static String feedTitle(final String source) {
        return "jyixevmdb";
    }

    public static double rankScore(final int count, final long key, final float key2) {
        final double ok = 0.97038678529500210000;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oal0_xafah20_activity_gbimkqian8);
    }

}
