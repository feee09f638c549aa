/*
 * An activity that passes a literal key and value to storeEntry and then inflates its layout.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrdqujrmk0Activity extends Activity {

    /**
     * The body is empty: nothing is kept, so the call in onCreate leaves no state behind.
     */
    public static void storeEntry(String fixedKey, long value) {
    }

    public static void logMeasurement(float scale, int count, String ifLabel, double isFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("gqrfvnkmuo", 3926665710321304901L);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_nrdqujrmk0);
    }
}
