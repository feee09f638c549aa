/*
 * An activity whose onCreate calls seedFromRatio with a literal before inflating its layout; both
 * static helpers return constants.
 */
package junk5.wb3.galemvq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbmxdaey9Activity extends Activity {

    public static long seedFromRatio(double fixedRatio) {
        return -5672805638287481571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromRatio(0.34731846999743754d);
        setContentView(R.layout.junk5_wb3_galemvq127_activity_hdbmxdaey9);
    }

    /**
     * Returns the same string for any label and key, a null label included.
     */
    public static String labelForKey(String fixedLabel, long key) {
        return "ikgipaeves";
    }
}
