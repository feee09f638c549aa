/*
 * A screen that calls storeFlag with a fixed key before inflating its layout. The class holds no
 * fields, so storeFlag records nothing, and no other method, resetState included, has state to
 * read or clear.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("jlgqlegio", true);
        setContentView(R.layout.junk3_mmm9_dcrhs38_activity_mokvnjx12);
    }

    public static void resetState() {
    }

    public static int rankValue(int index, double value, float low, float high) {
        return -1610012192;
    }

    public static float fetchRate() {
        return 0.47037256f;
    }

    /**
     * The body is empty, so the key and flag are discarded and a null key is accepted without
     * error.
     */
    public static void storeFlag(String key, boolean flag) {
    }

    /**
     * Gives the same double for any text, null or empty included, because the string is never
     * parsed.
     */
    public static double parseAmount(String text) {
        return 0.8440426829220605d;
    }
}
