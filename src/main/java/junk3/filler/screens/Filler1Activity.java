/*
 * A screen that calls clearRecord, an empty method, and then inflates its layout. Each
 * value-returning helper gives one constant regardless of input. recordEntry, like clearRecord,
 * has an empty body, so nothing is recorded anywhere in the class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static long totalLong(float base, double ratio) {
        return 5695229541221748874L;
    }

    public static void clearRecord() {
    }

    public static float ratioFromDouble(double value) {
        return 0.16631383f;
    }

    public static void recordEntry(long base, String label) {
    }

    public static String titleFromIndex(int index, float ratio) {
        return "yjgyivfav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearRecord();
        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_xmxfby1);
    }
}
